package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Query request for lastCreated; last is how many DeltaFiles to return.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LastCreatedGraphQLQuery extends GraphQLQuery {
  // fieldsSet must be non-null when last is null, or the contains check throws
  // NullPointerException.
  public LastCreatedGraphQLQuery(Integer last, Set<String> fieldsSet) {
    super("query");
    // last is included when non-null or set explicitly through the builder.
    if (last != null || fieldsSet.contains("last")) {
      getInput().put("last", last);
    }
  }

  public LastCreatedGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "lastCreated";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private Integer last;

    public LastCreatedGraphQLQuery build() {
      return new LastCreatedGraphQLQuery(last, fieldsSet);
    }

    /**
     * Recording "last" means last(null) still sends an explicit null. Skipping this call leaves
     * last out.
     */
    public Builder last(Integer last) {
      this.last = last;
      this.fieldsSet.add("last");
      return this;
    }
  }
}
