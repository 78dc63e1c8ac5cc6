/*
 * Selects fields of a FlowStatus under an egress flow in a GetFlows projection. state and errors
 * each build a child node, store it under their field name and return it, so the caller continues
 * on the child. There are no leaf selectors on this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_FlowStatusProjection extends BaseSubProjectionNode<GetFlows_EgressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_FlowStatusProjection(GetFlows_EgressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  public GetFlows_EgressFlows_FlowStatus_StateProjection state() {
    // The child gets this node as parent and the shared GetFlows root, so it stays attached to the
    // same tree.
    GetFlows_EgressFlows_FlowStatus_StateProjection projection = new GetFlows_EgressFlows_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public GetFlows_EgressFlows_FlowStatus_ErrorsProjection errors() {
    GetFlows_EgressFlows_FlowStatus_ErrorsProjection projection = new GetFlows_EgressFlows_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
