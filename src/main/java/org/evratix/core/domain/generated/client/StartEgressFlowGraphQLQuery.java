/*
 * Builds the startEgressFlow mutation request with a single flowName argument. The Builder records
 * a name for each setter called, and the constructor reads that set to decide whether to put
 * flowName into the input map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class StartEgressFlowGraphQLQuery extends GraphQLQuery {
    public StartEgressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
        super("mutation");
        // The argument is included when it is non-null or was set explicitly, so flowName(null)
        // sends null, but an untouched builder sends no argument.
        if (flowName != null || fieldsSet.contains("flowName")) {
            getInput().put("flowName", flowName);
        }
    }

    public StartEgressFlowGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "startEgressFlow";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private String flowName;

        public StartEgressFlowGraphQLQuery build() {
            return new StartEgressFlowGraphQLQuery(this.flowName, this.fieldsSet);
        }

        public Builder flowName(String flowName) {
            this.flowName = flowName;
            fieldsSet.add("flowName");
            return this;
        }
    }
}
