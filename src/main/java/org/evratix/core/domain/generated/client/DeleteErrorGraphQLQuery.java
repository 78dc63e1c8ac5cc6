/*
 * Describes the deleteError mutation, which takes one did argument; it is built either directly or
 * through the builder, which records which arguments the caller set.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteErrorGraphQLQuery extends GraphQLQuery {
  public DeleteErrorGraphQLQuery(String did, Set<String> fieldsSet) {
    super("mutation");
    // Example: newRequest().build() leaves the input empty, whereas newRequest().did(null).build()
    // puts did mapped to null.
    if (did != null || fieldsSet.contains("did")) {
      getInput().put("did", did);
    }
  }

  public DeleteErrorGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "deleteError";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String did;

    public DeleteErrorGraphQLQuery build() {
      return new DeleteErrorGraphQLQuery(did, fieldsSet);
    }

    public Builder did(String did) {
      this.did = did;
      // Recording the name here is what lets an explicit null survive into the input.
      this.fieldsSet.add("did");
      return this;
    }
  }
}
