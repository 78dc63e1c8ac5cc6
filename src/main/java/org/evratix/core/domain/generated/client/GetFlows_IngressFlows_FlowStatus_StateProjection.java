/*
 * Leaf projection for the state of a flow status; with no selection methods, its entry under the
 * parent's state key is the whole selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_FlowStatus_StateProjection extends BaseSubProjectionNode<GetFlows_IngressFlows_FlowStatusProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_FlowStatus_StateProjection(GetFlows_IngressFlows_FlowStatusProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
