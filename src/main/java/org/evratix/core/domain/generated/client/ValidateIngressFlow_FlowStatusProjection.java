/*
 * Selects the status part of the ingress-flow validation result. It has no scalar fields. state
 * and errors each create a child node, store it under the field name and return it, passing this
 * node as parent and the shared root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_FlowStatusProjection extends BaseSubProjectionNode<ValidateIngressFlowProjectionRoot, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_FlowStatusProjection(ValidateIngressFlowProjectionRoot parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  public ValidateIngressFlow_FlowStatus_StateProjection state() {
    ValidateIngressFlow_FlowStatus_StateProjection projection = new ValidateIngressFlow_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public ValidateIngressFlow_FlowStatus_ErrorsProjection errors() {
    ValidateIngressFlow_FlowStatus_ErrorsProjection projection = new ValidateIngressFlow_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
