/*
 * Describes a getEnrichFlowPlan query operation whose one argument is planName. Builder.planName()
 * stores the value and adds its name to fieldsSet, and build() passes both to the constructor.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetEnrichFlowPlanGraphQLQuery extends GraphQLQuery {
  public GetEnrichFlowPlanGraphQLQuery(String planName, Set<String> fieldsSet) {
    super("query");
    // An argument set explicitly to null is kept as a null input, while one that was never set is
    // left out of the input map.
    if ( planName != null || fieldsSet.contains("planName")) {
      getInput().put("planName", planName);
    }
  }

  public GetEnrichFlowPlanGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "getEnrichFlowPlan";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String planName;

    public GetEnrichFlowPlanGraphQLQuery build() {
      return new GetEnrichFlowPlanGraphQLQuery(planName, fieldsSet);
    }

    public Builder planName(String planName) {
      this.planName = planName;
      fieldsSet.add("planName");
      return this;
    }
  }
}
