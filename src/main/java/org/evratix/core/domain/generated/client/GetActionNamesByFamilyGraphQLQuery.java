/*
 * Represents the argument-free getActionNamesByFamily query: the constructor fixes the operation
 * kind to query, getOperationName supplies the field name, and the Builder only creates a fresh
 * instance.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for getActionNamesByFamily; it takes no arguments.
 */
public class GetActionNamesByFamilyGraphQLQuery extends GraphQLQuery {
  public GetActionNamesByFamilyGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getActionNamesByFamily";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public GetActionNamesByFamilyGraphQLQuery build() {
      return new GetActionNamesByFamilyGraphQLQuery();
    }
  }
}
