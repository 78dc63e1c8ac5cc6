/*
 * Builds the saveEnrichFlowPlan mutation request, which takes one EnrichFlowPlanInput argument.
 * The Builder records each setter call in fieldsSet, so the constructor can tell an explicit null
 * from an omitted argument.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.EnrichFlowPlanInput;

public class SaveEnrichFlowPlanGraphQLQuery extends GraphQLQuery {
  public SaveEnrichFlowPlanGraphQLQuery(EnrichFlowPlanInput enrichFlowPlan, Set<String> fieldsSet) {
    super("mutation");

    // A non-null value is always sent, and a null is sent only after the setter was called. The
    // no-argument constructor leaves the input map empty.
    if (enrichFlowPlan != null || fieldsSet.contains("enrichFlowPlan")) {
      getInput().put("enrichFlowPlan", enrichFlowPlan);
    }
  }

  public SaveEnrichFlowPlanGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "saveEnrichFlowPlan";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private EnrichFlowPlanInput enrichFlowPlan;

    public SaveEnrichFlowPlanGraphQLQuery build() {
      return new SaveEnrichFlowPlanGraphQLQuery(enrichFlowPlan, fieldsSet);
    }

    public Builder enrichFlowPlan(EnrichFlowPlanInput enrichFlowPlan) {
      this.enrichFlowPlan = enrichFlowPlan;
      fieldsSet.add("enrichFlowPlan");
      return this;
    }
  }
}
