/*
 * Selects fields of each configuration error in an egress flow's status under getFlows, tied to
 * GetFlowsProjectionRoot rather than the getAllFlows root. errorType builds a FlowErrorType child
 * and returns it. configName and message are scalar leaves that return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_FlowStatus_ErrorsProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlows_FlowStatusProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_FlowStatus_ErrorsProjection(GetFlows_EgressFlows_FlowStatusProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public GetFlows_EgressFlows_FlowStatus_Errors_ErrorTypeProjection errorType() {
    GetFlows_EgressFlows_FlowStatus_Errors_ErrorTypeProjection projection = new GetFlows_EgressFlows_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    // Storing the child under errorType adds it to the query, and since the child has no selectors
    // it stays a bare field.
    getFields().put("errorType", projection);
    return projection;
  }

  public GetFlows_EgressFlows_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetFlows_EgressFlows_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
