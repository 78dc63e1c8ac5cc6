/*
 * Describes the validateIngressFlow query operation with one flowName argument, which is stored in
 * the inherited input map. The Builder tracks the arguments it was given, so an explicit null
 * still reaches the input.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class ValidateIngressFlowGraphQLQuery extends GraphQLQuery {
  public ValidateIngressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
    super("query");
    // Example: flowName("a") yields input flowName="a", flowName(null) yields flowName mapped to
    // null, and never calling it leaves the key absent. The set is consulted only when flowName is
    // null.
    if (flowName != null || fieldsSet.contains("flowName")) {
        getInput().put("flowName", flowName);
    }
  }

  public ValidateIngressFlowGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "validateIngressFlow";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String flowName;

    public ValidateIngressFlowGraphQLQuery build() {
      return new ValidateIngressFlowGraphQLQuery(flowName, fieldsSet);
    }

    public Builder flowName(String flowName) {
      this.flowName = flowName;
      fieldsSet.add("flowName");
      return this;
    }
  }
}
