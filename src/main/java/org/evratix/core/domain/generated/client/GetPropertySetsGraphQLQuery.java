/*
 * Builds the getPropertySets request: the constructor marks it as a query, getOperationName names
 * the operation, and the builder has no setters, so build only returns a new instance.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for getPropertySets; it takes no arguments.
 */
public class GetPropertySetsGraphQLQuery extends GraphQLQuery {
  public GetPropertySetsGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getPropertySets";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public GetPropertySetsGraphQLQuery build() {
      return new GetPropertySetsGraphQLQuery();
    }
  }
}
