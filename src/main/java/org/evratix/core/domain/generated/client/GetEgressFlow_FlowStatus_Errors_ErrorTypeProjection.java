/*
 * Node for a flow configuration error's errorType field. It has no selectors of its own, so it
 * only keeps its parent, the query root and a schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_FlowStatus_Errors_ErrorTypeProjection extends
    BaseSubProjectionNode<GetEgressFlow_FlowStatus_ErrorsProjection, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_FlowStatus_Errors_ErrorTypeProjection(
      GetEgressFlow_FlowStatus_ErrorsProjection parent, GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
