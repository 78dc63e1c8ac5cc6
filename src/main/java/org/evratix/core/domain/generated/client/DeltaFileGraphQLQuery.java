/*
 * Describes the deltaFile read query with one did argument. The builder tracks whether did was
 * set, so the constructor can tell an omitted argument from an explicit null.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeltaFileGraphQLQuery extends GraphQLQuery {
  public DeltaFileGraphQLQuery(String did, Set<String> fieldsSet) {
    // Passing query instead of mutation marks this request as a read.
    super("query");
    if (did != null || fieldsSet.contains("did")) {
      getInput().put("did", did);
    }
  }

  public DeltaFileGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "deltaFile";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String did;

    public DeltaFileGraphQLQuery build() {
      return new DeltaFileGraphQLQuery(did, fieldsSet);
    }

    public Builder did(String did) {
      this.did = did;
      this.fieldsSet.add("did");
      return this;
    }
  }
}
