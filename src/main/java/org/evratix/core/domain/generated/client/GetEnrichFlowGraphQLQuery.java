/*
 * Describes a getEnrichFlow query operation with one optional flowName argument, built through the
 * nested Builder. The builder records each argument it was given in fieldsSet. The constructor
 * copies flowName into the input only when it is non-null or was set explicitly.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetEnrichFlowGraphQLQuery extends GraphQLQuery {
  public GetEnrichFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
    super("query");
    // Example: flowName(null) still sends flowName as a null input, while never calling flowName()
    // leaves it out.
    if ( flowName != null || fieldsSet.contains("flowName")) {
      getInput().put("flowName", flowName);
    }
  }

  public GetEnrichFlowGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "getEnrichFlow";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String flowName;

    public GetEnrichFlowGraphQLQuery build() {
      return new GetEnrichFlowGraphQLQuery(flowName, fieldsSet);
    }

    public Builder flowName(String flowName) {
      this.flowName = flowName;
      fieldsSet.add("flowName");
      return this;
    }
  }
}
