/*
 * Represents the getAllFlowAssignmentRules query, which takes no arguments. The operation kind is
 * fixed to query, and the Builder has no setters, so build() just returns a new instance.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for getAllFlowAssignmentRules; it takes no arguments.
 */
public class GetAllFlowAssignmentRulesGraphQLQuery extends GraphQLQuery {
  public GetAllFlowAssignmentRulesGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getAllFlowAssignmentRules";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public GetAllFlowAssignmentRulesGraphQLQuery build() {
      return new GetAllFlowAssignmentRulesGraphQLQuery();
    }
  }
}
