/*
 * Builds a request for the getAllFlows query with operation type query. Its builder holds no
 * fields and its constructor adds no input entries, so every request built is identical.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for getAllFlows; it takes no arguments.
 */
public class GetAllFlowsGraphQLQuery extends GraphQLQuery {
  public GetAllFlowsGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getAllFlows";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public GetAllFlowsGraphQLQuery build() {
      return new GetAllFlowsGraphQLQuery();
    }
  }
}
