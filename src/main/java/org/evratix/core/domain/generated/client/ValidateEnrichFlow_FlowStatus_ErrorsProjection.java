/*
 * Picks fields of each configuration error in the enrich flow status. configName and message add
 * scalar leaves and return this. errorType opens a child node, keeps it in the field map and
 * returns it, so chaining continues on the child rather than here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<ValidateEnrichFlow_FlowStatusProjection, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_FlowStatus_ErrorsProjection(ValidateEnrichFlow_FlowStatusProjection parent,
      ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public ValidateEnrichFlow_FlowStatus_Errors_ErrorTypeProjection errorType() {
    // Calling errorType again replaces the stored child and discards anything selected on the
    // first one.
    ValidateEnrichFlow_FlowStatus_Errors_ErrorTypeProjection projection = new ValidateEnrichFlow_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public ValidateEnrichFlow_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public ValidateEnrichFlow_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
