/*
 * Builds the stopEgressFlow mutation request, which takes only flowName. Setter calls on the
 * Builder are recorded by name, letting the constructor send an explicit null while leaving out an
 * argument that was never assigned.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class StopEgressFlowGraphQLQuery extends GraphQLQuery {
    public StopEgressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
        super("mutation");
        // Put when the value is non-null or its name is in fieldsSet; with neither, the input map
        // stays empty and the server sees no flowName argument.
        if (flowName != null || fieldsSet.contains("flowName")) {
            getInput().put("flowName", flowName);
        }
    }

    public StopEgressFlowGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "stopEgressFlow";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private String flowName;

        public StopEgressFlowGraphQLQuery build() {
            return new StopEgressFlowGraphQLQuery(this.flowName, this.fieldsSet);
        }

        public Builder flowName(String flowName) {
            this.flowName = flowName;
            fieldsSet.add("flowName");
            return this;
        }
    }
}
