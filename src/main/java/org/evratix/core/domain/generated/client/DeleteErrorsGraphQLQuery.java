/*
 * Describes the deleteErrors mutation, whose single dids argument is a list of strings supplied
 * through the builder or the two-argument constructor.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteErrorsGraphQLQuery extends GraphQLQuery {
  public DeleteErrorsGraphQLQuery(List<String> dids, Set<String> fieldsSet) {
    super("mutation");
    // An empty list is non-null and is sent as given; a null list is sent only if dids() was
    // called.
    if (dids != null || fieldsSet.contains("dids")) {
      getInput().put("dids", dids);
    }
  }

  public DeleteErrorsGraphQLQuery() {
    // The no-argument form sends no dids argument at all.
    super("mutation");
  }

  public String getOperationName() {
    return "deleteErrors";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private List<String> dids;

    public DeleteErrorsGraphQLQuery build() {
      return new DeleteErrorsGraphQLQuery(dids, fieldsSet);
    }

    public Builder dids(List<String> dids) {
      this.dids = dids;
      this.fieldsSet.add("dids");
      return this;
    }
  }
}
