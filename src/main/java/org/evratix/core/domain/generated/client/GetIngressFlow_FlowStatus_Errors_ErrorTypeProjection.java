/*
 * Nested node for errorType under a flow configuration error, tagged with schema type
 * FlowErrorType; it defines no field methods, so nothing can be selected beneath it here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<GetIngressFlow_FlowStatus_ErrorsProjection, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_FlowStatus_Errors_ErrorTypeProjection(
      GetIngressFlow_FlowStatus_ErrorsProjection parent, GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
