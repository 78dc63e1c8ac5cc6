/*
 * Child node for an error's errorType under getFlows egress status. It is typed FlowErrorType and
 * adds no fields, so only the field name is selected.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_FlowStatus_Errors_ErrorTypeProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlows_FlowStatus_ErrorsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_FlowStatus_Errors_ErrorTypeProjection(
      GetFlows_EgressFlows_FlowStatus_ErrorsProjection parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
