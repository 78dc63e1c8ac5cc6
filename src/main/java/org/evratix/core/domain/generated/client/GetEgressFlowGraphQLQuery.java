/*
 * Builds the getEgressFlow query operation and its single flowName argument. The Builder records
 * which arguments were set, so the constructor can tell an unset argument from one set to null.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetEgressFlowGraphQLQuery extends GraphQLQuery {
  public GetEgressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
    super("query");
    // Example: newRequest().build() leaves the input empty, while flowName(null) sends flowName as
    // an explicit null.
    if (flowName != null || fieldsSet.contains("flowName")) {
      getInput().put("flowName", flowName);
    }
  }

  public GetEgressFlowGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getEgressFlow";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  @SuppressWarnings("unused")
  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String flowName;

    public GetEgressFlowGraphQLQuery build() {
      return new GetEgressFlowGraphQLQuery(flowName, fieldsSet);
    }

    public Builder flowName(String flowName) {
      this.flowName = flowName;
      fieldsSet.add("flowName");
      return this;
    }
  }
}
