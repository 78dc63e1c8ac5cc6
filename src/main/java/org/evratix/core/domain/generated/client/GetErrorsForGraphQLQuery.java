package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Query for the getErrorsFor operation. originatorDid is the only input it can take.
 */
public class GetErrorsForGraphQLQuery extends GraphQLQuery {
  public GetErrorsForGraphQLQuery(String originatorDid, Set<String> fieldsSet) {
    super("query");
    // An explicit null is sent only when the builder setter was called; otherwise the argument is
    // left out. fieldsSet must not be null, or contains throws when originatorDid is null.
    if (originatorDid != null || fieldsSet.contains("originatorDid")) {
      getInput().put("originatorDid", originatorDid);
    }
  }

  /**
   * This constructor sends no input arguments at all.
   */
  public GetErrorsForGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "getErrorsFor";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    /**
     * Records which setters were called, so that set-to-null can be told apart from never set.
     */
    private Set<String> fieldsSet = new HashSet<>();

    private String originatorDid;

    public GetErrorsForGraphQLQuery build() {
      return new GetErrorsForGraphQLQuery(originatorDid, fieldsSet);
    }

    public Builder originatorDid(String originatorDid) {
      this.originatorDid = originatorDid;
      fieldsSet.add("originatorDid");
      return this;
    }
  }
}
