/*
 * Builds a getFlowAssignmentRule query whose only input is name. The builder records each setter
 * call in fieldsSet. The two-argument constructor copies name into the input map when it is
 * non-null or was set, so an explicit name(null) still sends name as null.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Query request for getFlowAssignmentRule by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetFlowAssignmentRuleGraphQLQuery extends GraphQLQuery {
  // fieldsSet must not be null, since contains is called on it whenever name is null.
  public GetFlowAssignmentRuleGraphQLQuery(String name, Set<String> fieldsSet) {
    super("query");
    // name is included when non-null or set explicitly through the builder.
    if (name != null || fieldsSet.contains("name")) {
      getInput().put("name", name);
    }
  }

  // This constructor adds no input entry, so a request built this way carries no name.
  public GetFlowAssignmentRuleGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getFlowAssignmentRule";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String name;

    public GetFlowAssignmentRuleGraphQLQuery build() {
      return new GetFlowAssignmentRuleGraphQLQuery(name, fieldsSet);
    }

    public Builder name(String name) {
      this.name = name;
      this.fieldsSet.add("name");
      return this;
    }
  }
}
