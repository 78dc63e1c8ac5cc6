/*
 * Node for the state field of the ingress flow status, with no subfields. Its constructor only
 * forwards the parent, the root and the schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_FlowStatus_StateProjection extends BaseSubProjectionNode<ValidateIngressFlow_FlowStatusProjection, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_FlowStatus_StateProjection(ValidateIngressFlow_FlowStatusProjection parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
