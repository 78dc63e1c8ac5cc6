package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a flow's FlowStatus; both fields are objects, so each selector returns its own
 * child node.
 */
public class GetAllFlows_Egress_FlowStatusProjection extends
    BaseSubProjectionNode<GetAllFlows_EgressProjection, GetAllFlowsProjectionRoot> {
  /**
   * Parent is the egress node, so parent() from here goes back to egress, not to the query root.
   */
  public GetAllFlows_Egress_FlowStatusProjection(GetAllFlows_EgressProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  /**
   * The root is fetched from the base node, so the chain can get back to the query root
   * from any depth.
   */
  public GetAllFlows_Egress_FlowStatus_StateProjection state() {
    GetAllFlows_Egress_FlowStatus_StateProjection projection = new GetAllFlows_Egress_FlowStatus_StateProjection(this, getRoot());
    // Picking state adds the field with a child that has no selectors of its own.
    getFields().put("state", projection);
    return projection;
  }

  /**
   * A repeated call replaces the earlier errors node, dropping its selected subfields.
   */
  public GetAllFlows_Egress_FlowStatus_ErrorsProjection errors() {
    GetAllFlows_Egress_FlowStatus_ErrorsProjection projection = new GetAllFlows_Egress_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
