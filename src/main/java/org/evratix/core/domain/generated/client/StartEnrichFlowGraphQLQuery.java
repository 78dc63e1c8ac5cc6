/*
 * Creates the startEnrichFlow mutation request, whose only argument is flowName. Each Builder
 * setter stores its value and also adds its name to a set, which the constructor checks so that a
 * deliberate null is kept and an unset argument is dropped.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class StartEnrichFlowGraphQLQuery extends GraphQLQuery {
    public StartEnrichFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
        super("mutation");
        // For example, newRequest().build() leaves the input map empty, while
        // newRequest().flowName(null).build() puts flowName=null into it.
        if (flowName != null || fieldsSet.contains("flowName")) {
            getInput().put("flowName", flowName);
        }
    }

    public StartEnrichFlowGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "startEnrichFlow";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private String flowName;

        public StartEnrichFlowGraphQLQuery build() {
            return new StartEnrichFlowGraphQLQuery(this.flowName, this.fieldsSet);
        }

        public Builder flowName(String flowName) {
            this.flowName = flowName;
            fieldsSet.add("flowName");
            return this;
        }
    }
}
