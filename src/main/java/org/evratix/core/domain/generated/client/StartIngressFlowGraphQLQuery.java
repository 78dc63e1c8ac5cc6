/*
 * Produces the startIngressFlow mutation request carrying one flowName argument. The Builder keeps
 * the value together with a set of the setter names it has seen, and the constructor uses that set
 * to choose between sending and omitting the argument.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class StartIngressFlowGraphQLQuery extends GraphQLQuery {
    public StartIngressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
        super("mutation");
        // A non-null name is always sent; a null name is sent only if flowName() was called,
        // otherwise the argument is left out of the input entirely.
        if (flowName != null || fieldsSet.contains("flowName")) {
            getInput().put("flowName", flowName);
        }
    }

    public StartIngressFlowGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "startIngressFlow";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private String flowName;

        public StartIngressFlowGraphQLQuery build() {
            return new StartIngressFlowGraphQLQuery(this.flowName, this.fieldsSet);
        }

        public Builder flowName(String flowName) {
            this.flowName = flowName;
            fieldsSet.add("flowName");
            return this;
        }
    }
}
