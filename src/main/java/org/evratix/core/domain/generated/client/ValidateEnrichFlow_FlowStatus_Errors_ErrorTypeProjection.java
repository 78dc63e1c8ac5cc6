/*
 * Node for an error's type under the enrich flow status errors. It offers no subfields and only
 * forwards its parent, the shared root and the schema type name to the base class.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<ValidateEnrichFlow_FlowStatus_ErrorsProjection, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_FlowStatus_Errors_ErrorTypeProjection(
      ValidateEnrichFlow_FlowStatus_ErrorsProjection parent, ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
