/*
 * Builds the validateEgressFlow request as a query operation rather than a mutation, passing
 * flowName as its only argument. The Builder records setter calls so the constructor can keep an
 * explicit null.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class ValidateEgressFlowGraphQLQuery extends GraphQLQuery {
    public ValidateEgressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
        super("query");
        // The argument is put when it is non-null or when flowName() was called; otherwise the
        // input map stays empty and no argument is sent.
        if (flowName != null || fieldsSet.contains("flowName")) {
            getInput().put("flowName", flowName);
        }
    }

    public ValidateEgressFlowGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "validateEgressFlow";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private String flowName;

        public ValidateEgressFlowGraphQLQuery build() {
            return new ValidateEgressFlowGraphQLQuery(this.flowName, this.fieldsSet);
        }

        public Builder flowName(String flowName) {
            this.flowName = flowName;
            fieldsSet.add("flowName");
            return this;
        }
    }
}
