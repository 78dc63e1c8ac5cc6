/*
 * Chooses the fields of each flow-config error requested under an ingress flow's status in a
 * getAllFlows query. Scalar selectors chain on this node, while errorType moves down to a child
 * node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<GetAllFlows_Ingress_FlowStatusProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_FlowStatus_ErrorsProjection(GetAllFlows_Ingress_FlowStatusProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public GetAllFlows_Ingress_FlowStatus_Errors_ErrorTypeProjection errorType() {
    GetAllFlows_Ingress_FlowStatus_Errors_ErrorTypeProjection projection = new GetAllFlows_Ingress_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    // Map put replaces any earlier entry, so calling errorType twice drops the fields picked on
    // the first child.
    getFields().put("errorType", projection);
    return projection;
  }

  public GetAllFlows_Ingress_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetAllFlows_Ingress_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
