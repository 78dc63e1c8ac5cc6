/*
 * Builds the getIngressFlow query request with its optional flowName argument. The Builder records
 * which setters were called, and the constructor uses that record to decide whether flowName goes
 * into the input map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetIngressFlowGraphQLQuery extends GraphQLQuery {
  public GetIngressFlowGraphQLQuery(String flowName, Set<String> fieldsSet) {
    super("query");

    // Builder.flowName(null) still sends flowName as null, but never calling it leaves the
    // argument out; a null name with a null set throws here.
    if (flowName != null || fieldsSet.contains("flowName")) {
      getInput().put("flowName", flowName);
    }
  }

  /**
   * Leaves the input map empty, so no flowName argument is sent.
   */
  public GetIngressFlowGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "getIngressFlow";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String flowName;

    public GetIngressFlowGraphQLQuery build() {
      return new GetIngressFlowGraphQLQuery(flowName, fieldsSet);
    }

    public Builder flowName(String flowName) {
      this.flowName = flowName;
      fieldsSet.add("flowName");
      return this;
    }
  }
}
