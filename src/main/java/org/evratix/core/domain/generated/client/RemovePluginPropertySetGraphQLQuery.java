/*
 * Builds the removePluginPropertySet mutation, whose one argument is propertySetId; the Builder
 * records the value and the fact it was set, and build() forwards both to the constructor.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class RemovePluginPropertySetGraphQLQuery extends GraphQLQuery {
    public RemovePluginPropertySetGraphQLQuery(String propertySetId, Set<String> fieldsSet) {
        super("mutation");
        // The id is put when non-null or when the builder set it, so an explicit null reaches the
        // server while an unset one is left out.
        if (propertySetId != null || fieldsSet.contains("propertySetId")) {
            getInput().put("propertySetId", propertySetId);
        }
    }

    public RemovePluginPropertySetGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "removePluginPropertySet";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private String propertySetId;

        public RemovePluginPropertySetGraphQLQuery build() {
            return new RemovePluginPropertySetGraphQLQuery(propertySetId, fieldsSet);
        }

        public Builder propertySetId(String propertySetId) {
            this.propertySetId = propertySetId;
            fieldsSet.add("propertySetId");
            return this;
        }
    }
}
