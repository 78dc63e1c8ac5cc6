/*
 * Picks fields of each configuration error in the ingress flow status. configName and message add
 * scalar leaves and return this. errorType builds a child node, stores it in the field map and
 * returns it, so further chaining applies to the child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<ValidateIngressFlow_FlowStatusProjection, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_FlowStatus_ErrorsProjection(ValidateIngressFlow_FlowStatusProjection parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public ValidateIngressFlow_FlowStatus_Errors_ErrorTypeProjection errorType() {
    // Calling errorType a second time replaces the stored child, and whatever was selected on the
    // first one is lost.
    ValidateIngressFlow_FlowStatus_Errors_ErrorTypeProjection projection = new ValidateIngressFlow_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public ValidateIngressFlow_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public ValidateIngressFlow_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
