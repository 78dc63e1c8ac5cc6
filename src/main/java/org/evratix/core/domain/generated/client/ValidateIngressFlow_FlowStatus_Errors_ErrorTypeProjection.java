/*
 * Node for an error's type under the ingress flow status errors. It adds no subfields and only
 * passes its parent, the shared root and the schema type name to the base class.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<ValidateIngressFlow_FlowStatus_ErrorsProjection, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_FlowStatus_Errors_ErrorTypeProjection(
      ValidateIngressFlow_FlowStatus_ErrorsProjection parent, ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
