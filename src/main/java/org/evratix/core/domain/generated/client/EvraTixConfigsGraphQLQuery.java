/*
 * The builder stores the ConfigQueryInput filter and notes that it was set. The constructor places
 * it in the input arguments under configQuery when it is non-null or was set explicitly, so an
 * unfiltered request simply omits the argument.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.ConfigQueryInput;

/**
 * Query request for evraTixConfigs, filtered by an optional ConfigQueryInput.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigsGraphQLQuery extends GraphQLQuery {
  public EvraTixConfigsGraphQLQuery(ConfigQueryInput configQuery, Set<String> fieldsSet) {
    super("query");
    // A builder given configQuery(null) still sends the argument as null, which differs from
    // leaving it out.
    if (configQuery != null || fieldsSet.contains("configQuery")) {
      getInput().put("configQuery", configQuery);
    }
  }

  public EvraTixConfigsGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "evraTixConfigs";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    /**
     * Starts empty for each builder and only grows, so an argument once set cannot be unset on the
     * same builder.
     */
    private Set<String> fieldsSet = new HashSet<>();

    private ConfigQueryInput configQuery;

    public EvraTixConfigsGraphQLQuery build() {
      return new EvraTixConfigsGraphQLQuery(configQuery, fieldsSet);
    }

    public Builder configQuery(ConfigQueryInput configQuery) {
      this.configQuery = configQuery;
      this.fieldsSet.add("configQuery");
      return this;
    }
  }
}
