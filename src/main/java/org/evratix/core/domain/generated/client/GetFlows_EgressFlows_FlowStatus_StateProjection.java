/*
 * Child node for the state field of an egress flow's status in getFlows. It is typed FlowState and
 * has no selectors, so state is chosen by name alone.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_FlowStatus_StateProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlows_FlowStatusProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_FlowStatus_StateProjection(GetFlows_EgressFlows_FlowStatusProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
