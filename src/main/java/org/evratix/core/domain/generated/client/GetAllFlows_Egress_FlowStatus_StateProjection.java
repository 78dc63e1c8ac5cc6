/*
 * Child node for the state field of an egress flow's status in getAllFlows. It is typed FlowState
 * and offers no selectors, so state is selected by name only.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Egress_FlowStatus_StateProjection extends
    BaseSubProjectionNode<GetAllFlows_Egress_FlowStatusProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_FlowStatus_StateProjection(GetAllFlows_Egress_FlowStatusProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
