/*
 * Builds the removePropertyOverrides mutation with one list argument, propertyIds; the Builder
 * stores the list and marks it set, and build() hands both to the constructor.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evratix.core.domain.api.types.PropertyId;

public class RemovePropertyOverridesGraphQLQuery extends GraphQLQuery {
    public RemovePropertyOverridesGraphQLQuery(List<PropertyId> propertyIds, Set<String> fieldsSet) {
        super("mutation");
        // The list goes into the input as given; an empty list is non-null and so is always put,
        // while a null list is put only if the builder set it.
        if (propertyIds != null || fieldsSet.contains("propertyIds")) {
            getInput().put("propertyIds", propertyIds);
        }
    }

    public RemovePropertyOverridesGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "removePropertyOverrides";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private List<PropertyId> propertyIds;

        public RemovePropertyOverridesGraphQLQuery build() {
            return new RemovePropertyOverridesGraphQLQuery(propertyIds, fieldsSet);
        }

        public Builder propertyIds(List<PropertyId> propertyIds) {
            this.propertyIds = propertyIds;
            fieldsSet.add("propertyIds");
            return this;
        }
    }
}
