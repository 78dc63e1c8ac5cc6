/*
 * Builds the stopIngressFlow mutation request around a single flowName argument. The Builder
 * stores the value and records that its setter ran, and the constructor uses that record so that
 * explicitly passing null differs from not setting the argument at all.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class StopIngressFlowGraphQLQuery extends GraphQLQuery {
    public StopIngressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
        super("mutation");
        // The argument is written when it is non-null or when flowName() was called, and skipped
        // otherwise, so an empty builder yields an empty input map.
        if (flowName != null || fieldsSet.contains("flowName")) {
            getInput().put("flowName", flowName);
        }
    }

    public StopIngressFlowGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "stopIngressFlow";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private String flowName;

        public StopIngressFlowGraphQLQuery build() {
            return new StopIngressFlowGraphQLQuery(this.flowName, this.fieldsSet);
        }

        public Builder flowName(String flowName) {
            this.flowName = flowName;
            fieldsSet.add("flowName");
            return this;
        }
    }
}
