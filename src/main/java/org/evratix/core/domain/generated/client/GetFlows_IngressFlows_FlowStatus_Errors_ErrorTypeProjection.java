/*
 * Leaf projection for the error type of a configuration error; it has no selections of its own, so
 * only its parent's errorType entry affects the query.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<GetFlows_IngressFlows_FlowStatus_ErrorsProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_FlowStatus_Errors_ErrorTypeProjection(
      GetFlows_IngressFlows_FlowStatus_ErrorsProjection parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
