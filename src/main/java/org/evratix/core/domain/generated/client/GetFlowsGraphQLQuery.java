/*
 * Builds a request for the getFlows query with operation type query. Its builder holds no fields,
 * and build always returns a new instance with no input entries added.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for getFlows; it takes no arguments.
 */
public class GetFlowsGraphQLQuery extends GraphQLQuery {
  public GetFlowsGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getFlows";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public GetFlowsGraphQLQuery build() {
      return new GetFlowsGraphQLQuery();
    }
  }
}
