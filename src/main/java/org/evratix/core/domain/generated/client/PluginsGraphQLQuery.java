/*
 * Request for the plugins query operation. It carries no input, so the builder only constructs an
 * instance.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Query request for plugins; it takes no arguments.
 */
public class PluginsGraphQLQuery extends GraphQLQuery {
  public PluginsGraphQLQuery() {
    // Sets the operation type to query.
    super("query");
  }

  public String getOperationName() {
    return "plugins";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    public PluginsGraphQLQuery build() {
      return new PluginsGraphQLQuery();
    }
  }
}
