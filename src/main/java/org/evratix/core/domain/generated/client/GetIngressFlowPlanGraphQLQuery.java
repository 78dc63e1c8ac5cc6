/*
 * Builds the getIngressFlowPlan query request with its optional planName argument. The Builder's
 * set records whether planName() was called, and the constructor reads it to decide whether to put
 * planName into the input map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetIngressFlowPlanGraphQLQuery extends GraphQLQuery {
  public GetIngressFlowPlanGraphQLQuery(String planName, Set<String> fieldsSet) {
    super("query");

    // With planName "a", the argument is sent; after Builder.planName(null), it is sent as null;
    // with no setter call, it is left out.
    if (planName != null || fieldsSet.contains("planName")) {
      getInput().put("planName", planName);
    }
  }

  /**
   * Leaves the input map empty, so no planName argument is sent.
   */
  public GetIngressFlowPlanGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getIngressFlowPlan";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String planName;

    public GetIngressFlowPlanGraphQLQuery build() {
      return new GetIngressFlowPlanGraphQLQuery(planName, fieldsSet);
    }

    public Builder planName(String planName) {
      this.planName = planName;
      fieldsSet.add("planName");
      return this;
    }
  }
}
