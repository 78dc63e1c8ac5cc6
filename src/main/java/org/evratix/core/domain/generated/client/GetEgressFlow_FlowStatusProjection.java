package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a flow's FlowStatus; both fields are objects, so each selector returns its own
 * child node.
 */
public class GetEgressFlow_FlowStatusProjection extends
    BaseSubProjectionNode<GetEgressFlowProjectionRoot, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_FlowStatusProjection(GetEgressFlowProjectionRoot parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  /**
   * The root is fetched from the base node, so the chain can get back to the query root
   * from any depth.
   */
  public GetEgressFlow_FlowStatus_StateProjection state() {
    GetEgressFlow_FlowStatus_StateProjection projection = new GetEgressFlow_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * A repeated call replaces the earlier errors node, dropping its selected subfields.
   */
  public GetEgressFlow_FlowStatus_ErrorsProjection errors() {
    GetEgressFlow_FlowStatus_ErrorsProjection projection = new GetEgressFlow_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
