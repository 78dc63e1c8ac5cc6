/*
 * Node for the state field under flow status in a getEgressFlow query. It has no selectors, so it
 * holds only its parent, the root and a schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_FlowStatus_StateProjection extends
    BaseSubProjectionNode<GetEgressFlow_FlowStatusProjection, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_FlowStatus_StateProjection(GetEgressFlow_FlowStatusProjection parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
