/*
 * Builds the getEgressFlowPlan query operation and its single planName argument. The Builder
 * records which arguments were set, so the constructor can tell an unset argument from one set to
 * null.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetEgressFlowPlanGraphQLQuery extends GraphQLQuery {
  public GetEgressFlowPlanGraphQLQuery(String planName, Set<String> fieldsSet) {
    super("query");
    // Example: newRequest().build() leaves the input empty, while planName(null) sends planName as
    // an explicit null.
    if (planName != null || fieldsSet.contains("planName")) {
      getInput().put("planName", planName);
    }
  }

  public GetEgressFlowPlanGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getEgressFlowPlan";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  @SuppressWarnings("unused")
  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String planName;

    public GetEgressFlowPlanGraphQLQuery build() {
      return new GetEgressFlowPlanGraphQLQuery(planName, fieldsSet);
    }

    public Builder planName(String planName) {
      this.planName = planName;
      fieldsSet.add("planName");
      return this;
    }
  }
}
