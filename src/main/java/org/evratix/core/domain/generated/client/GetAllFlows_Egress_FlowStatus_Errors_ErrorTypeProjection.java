/*
 * Child node for an error's errorType in getAllFlows egress status. It adds no fields, so the
 * selection is the field name alone, typed FlowErrorType.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Egress_FlowStatus_Errors_ErrorTypeProjection extends
    BaseSubProjectionNode<GetAllFlows_Egress_FlowStatus_ErrorsProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_FlowStatus_Errors_ErrorTypeProjection(
      GetAllFlows_Egress_FlowStatus_ErrorsProjection parent, GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
