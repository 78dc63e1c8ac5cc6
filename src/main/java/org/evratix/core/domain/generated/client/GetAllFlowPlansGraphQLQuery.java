/*
 * Represents the argument-free getAllFlowPlans query. The constructor sets the operation kind to
 * query, and getOperationName returns the field name the request is sent for.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for getAllFlowPlans; it takes no arguments.
 */
public class GetAllFlowPlansGraphQLQuery extends GraphQLQuery {
  public GetAllFlowPlansGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getAllFlowPlans";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public GetAllFlowPlansGraphQLQuery build() {
      return new GetAllFlowPlansGraphQLQuery();
    }
  }
}
