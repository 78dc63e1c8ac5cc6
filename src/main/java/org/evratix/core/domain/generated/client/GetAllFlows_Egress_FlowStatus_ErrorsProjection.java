/*
 * Selects fields of each configuration error in an egress flow's status under getAllFlows.
 * errorType opens a child node typed FlowErrorType, while configName and message are scalar leaves
 * that return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Egress_FlowStatus_ErrorsProjection extends
    BaseSubProjectionNode<GetAllFlows_Egress_FlowStatusProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_FlowStatus_ErrorsProjection(GetAllFlows_Egress_FlowStatusProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  /**
   * The child has no selectors of its own, so errorType is sent as a bare field. Use the base
   * class's parent accessor to come back here and add configName or message.
   */
  public GetAllFlows_Egress_FlowStatus_Errors_ErrorTypeProjection errorType() {
    GetAllFlows_Egress_FlowStatus_Errors_ErrorTypeProjection projection = new GetAllFlows_Egress_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public GetAllFlows_Egress_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetAllFlows_Egress_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
