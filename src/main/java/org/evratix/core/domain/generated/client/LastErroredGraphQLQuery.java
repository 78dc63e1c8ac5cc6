package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Query request for lastErrored; last is how many DeltaFiles to return.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LastErroredGraphQLQuery extends GraphQLQuery {
  // A null last that is missing from fieldsSet is left out. One set through the builder is sent
  // even when null.
  public LastErroredGraphQLQuery(Integer last, Set<String> fieldsSet) {
    super("query");
    // last is included when non-null or set explicitly through the builder.
    if (last != null || fieldsSet.contains("last")) {
      getInput().put("last", last);
    }
  }

  // Leaves the input empty, so no last argument is sent.
  public LastErroredGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "lastErrored";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private Integer last;

    public LastErroredGraphQLQuery build() {
      return new LastErroredGraphQLQuery(last, fieldsSet);
    }

    public Builder last(Integer last) {
      this.last = last;
      // Recording the name lets build() tell an explicit null apart from a value never set.
      this.fieldsSet.add("last");
      return this;
    }
  }
}
