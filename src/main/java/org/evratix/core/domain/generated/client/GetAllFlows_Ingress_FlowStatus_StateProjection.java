/*
 * Leaf node for the state in an ingress flow's status. It selects no fields itself and only hands
 * its parent, the shared root and the schema type name to the base node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_FlowStatus_StateProjection extends BaseSubProjectionNode<GetAllFlows_Ingress_FlowStatusProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_FlowStatus_StateProjection(GetAllFlows_Ingress_FlowStatusProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
