/*
 * Selects the state and errors of a flow status in the getIngressFlow query. Each method builds a
 * child with this node as parent and the query root from getRoot(), stores it under its field
 * name, and returns the child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_FlowStatusProjection extends BaseSubProjectionNode<GetIngressFlowProjectionRoot, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_FlowStatusProjection(GetIngressFlowProjectionRoot parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  /**
   * Returns the state node, not this one; keep a reference to this node to also call errors().
   */
  public GetIngressFlow_FlowStatus_StateProjection state() {
    GetIngressFlow_FlowStatus_StateProjection projection = new GetIngressFlow_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public GetIngressFlow_FlowStatus_ErrorsProjection errors() {
    GetIngressFlow_FlowStatus_ErrorsProjection projection = new GetIngressFlow_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
