/*
 * Node for the state field of the enrich flow status, with no subfields of its own. Its
 * constructor only forwards the parent, the root and the schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_FlowStatus_StateProjection extends BaseSubProjectionNode<ValidateEnrichFlow_FlowStatusProjection, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_FlowStatus_StateProjection(ValidateEnrichFlow_FlowStatusProjection parent,
      ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
