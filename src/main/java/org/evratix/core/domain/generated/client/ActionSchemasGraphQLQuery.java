/*
 * Builds the request object for the argument-free actionSchemas query; the builder only constructs
 * a new instance.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for actionSchemas; it takes no arguments.
 */
public class ActionSchemasGraphQLQuery extends GraphQLQuery {
  public ActionSchemasGraphQLQuery() {
    // "query" is the operation kind handed to GraphQLQuery, as opposed to a mutation.
    super("query");
  }

  public String getOperationName() {
    return "actionSchemas";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public ActionSchemasGraphQLQuery build() {
      return new ActionSchemasGraphQLQuery();
    }
  }
}
