/*
 * Selects fields of a flow configuration error beneath a flow status in the GetFlows query.
 * errorType() descends into a child node, while configName() and message() record scalar fields as
 * null map entries and return this node, so calls can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<GetFlows_IngressFlows_FlowStatusProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_FlowStatus_ErrorsProjection(GetFlows_IngressFlows_FlowStatusProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  /**
   * Returns the child rather than this node, so any chained call after it applies to the error
   * type selection.
   */
  public GetFlows_IngressFlows_FlowStatus_Errors_ErrorTypeProjection errorType() {
    GetFlows_IngressFlows_FlowStatus_Errors_ErrorTypeProjection projection = new GetFlows_IngressFlows_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public GetFlows_IngressFlows_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetFlows_IngressFlows_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
