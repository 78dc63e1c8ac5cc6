/*
 * Nested node for the flow state under a flow-status selection, tagged FlowState; it defines no
 * field methods, so it carries no selections of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_FlowStatus_StateProjection extends BaseSubProjectionNode<GetIngressFlow_FlowStatusProjection, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_FlowStatus_StateProjection(GetIngressFlow_FlowStatusProjection parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
