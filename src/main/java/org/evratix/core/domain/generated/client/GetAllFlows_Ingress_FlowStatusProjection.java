/*
 * Selects an ingress flow's status fields in a getAllFlows query. Both selectors move down a
 * level: state leads to a leaf node, and errors leads to a node with its own scalar and nested
 * choices.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_FlowStatusProjection extends BaseSubProjectionNode<GetAllFlows_IngressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_FlowStatusProjection(GetAllFlows_IngressProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  /**
   * Call state and errors on this node, not on what they return, to pick both.
   */
  public GetAllFlows_Ingress_FlowStatus_StateProjection state() {
    GetAllFlows_Ingress_FlowStatus_StateProjection projection = new GetAllFlows_Ingress_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public GetAllFlows_Ingress_FlowStatus_ErrorsProjection errors() {
    GetAllFlows_Ingress_FlowStatus_ErrorsProjection projection = new GetAllFlows_Ingress_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
