/*
 * Builds resolveFlowFromFlowAssignmentRules as a query operation, unlike the mutations beside it,
 * with one sourceInfo argument. The Builder records the value and that it was set, and build()
 * passes both to the constructor.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.api.types.SourceInfo;

public class ResolveFlowFromFlowAssignmentRulesGraphQLQuery extends GraphQLQuery {
    public ResolveFlowFromFlowAssignmentRulesGraphQLQuery(SourceInfo sourceInfo, Set<String> fieldsSet) {
        super("query");
        // sourceInfo is added when non-null or set explicitly through the builder; otherwise the
        // query is sent without it. fieldsSet must be non-null when sourceInfo is null.
        if (sourceInfo != null || fieldsSet.contains("sourceInfo")) {
            getInput().put("sourceInfo", sourceInfo);
        }
    }

    public ResolveFlowFromFlowAssignmentRulesGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "resolveFlowFromFlowAssignmentRules";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private SourceInfo sourceInfo;

        public ResolveFlowFromFlowAssignmentRulesGraphQLQuery build() {
            return new ResolveFlowFromFlowAssignmentRulesGraphQLQuery(sourceInfo, fieldsSet);
        }

        public Builder sourceInfo(SourceInfo sourceInfo) {
            this.sourceInfo = sourceInfo;
            fieldsSet.add("sourceInfo");
            return this;
        }
    }
}
