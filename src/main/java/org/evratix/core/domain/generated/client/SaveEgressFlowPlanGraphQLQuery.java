/*
 * Builds the saveEgressFlowPlan mutation request, which takes one EgressFlowPlanInput argument.
 * The Builder records each setter call in fieldsSet, so the constructor can tell an explicit null
 * from an omitted argument.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.EgressFlowPlanInput;

public class SaveEgressFlowPlanGraphQLQuery extends GraphQLQuery {
  public SaveEgressFlowPlanGraphQLQuery(EgressFlowPlanInput egressFlowPlan, Set<String> fieldsSet) {
    super("mutation");

    // A non-null value is always sent, and a null is sent only if the setter was called, so
    // skipping the setter omits the argument. fieldsSet is read only when the value is null.
    if (egressFlowPlan != null || fieldsSet.contains("egressFlowPlan")) {
      getInput().put("egressFlowPlan", egressFlowPlan);
    }
  }

  public SaveEgressFlowPlanGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "saveEgressFlowPlan";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private EgressFlowPlanInput egressFlowPlan;

    public SaveEgressFlowPlanGraphQLQuery build() {
      return new SaveEgressFlowPlanGraphQLQuery(egressFlowPlan, fieldsSet);
    }

    public Builder egressFlowPlan(EgressFlowPlanInput egressFlowPlan) {
      this.egressFlowPlan = egressFlowPlan;
      fieldsSet.add("egressFlowPlan");
      return this;
    }
  }
}
