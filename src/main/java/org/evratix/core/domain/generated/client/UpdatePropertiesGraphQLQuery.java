/*
 * Builds the updateProperties mutation request, whose one argument is a list of PropertyUpdate
 * values. The Builder notes each setter call by name, so the constructor can send an explicit null
 * list yet leave the argument out when the setter was never used.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evratix.core.domain.api.types.PropertyUpdate;

@SuppressWarnings("unused")
public class UpdatePropertiesGraphQLQuery extends GraphQLQuery {
    public UpdatePropertiesGraphQLQuery(List<PropertyUpdate> updates, Set<String> fieldsSet) {
        super("mutation");
        // An empty list is non-null and is therefore sent as given; only a null list depends on
        // whether updates() was called.
        if (updates != null || fieldsSet.contains("updates")) {
            getInput().put("updates", updates);
        }
    }

    public UpdatePropertiesGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "updateProperties";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private List<PropertyUpdate> updates;

        public UpdatePropertiesGraphQLQuery build() {
            return new UpdatePropertiesGraphQLQuery(this.updates, this.fieldsSet);
        }

        public Builder updates(List<PropertyUpdate> updates) {
            this.updates = updates;
            fieldsSet.add("updates");
            return this;
        }
    }
}
