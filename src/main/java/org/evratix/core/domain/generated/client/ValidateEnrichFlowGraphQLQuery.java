/*
 * Describes the validateEnrichFlow query operation and its single flowName argument, which goes
 * into the inherited input map. The Builder records which arguments were set, so one set
 * explicitly to null is still sent.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class ValidateEnrichFlowGraphQLQuery extends GraphQLQuery {
  public ValidateEnrichFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
    super("query");
    // Example: newRequest().flowName(null).build() puts flowName mapped to null, while
    // newRequest().build() leaves flowName out. The set is read only when flowName is null.
    if (flowName != null || fieldsSet.contains("flowName")) {
        getInput().put("flowName", flowName);
    }
  }

  public ValidateEnrichFlowGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "validateEnrichFlow";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String flowName;

    public ValidateEnrichFlowGraphQLQuery build() {
      return new ValidateEnrichFlowGraphQLQuery(flowName, fieldsSet);
    }

    public Builder flowName(String flowName) {
      this.flowName = flowName;
      fieldsSet.add("flowName");
      return this;
    }
  }
}
