/*
 * Selects the status part of the enrich-flow validation result. It has no scalar fields of its
 * own. state and errors each build a child node, store it under its field name and return it,
 * passing this node as parent along with the shared root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_FlowStatusProjection extends BaseSubProjectionNode<ValidateEnrichFlowProjectionRoot, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_FlowStatusProjection(ValidateEnrichFlowProjectionRoot parent,
      ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  public ValidateEnrichFlow_FlowStatus_StateProjection state() {
    ValidateEnrichFlow_FlowStatus_StateProjection projection = new ValidateEnrichFlow_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public ValidateEnrichFlow_FlowStatus_ErrorsProjection errors() {
    ValidateEnrichFlow_FlowStatus_ErrorsProjection projection = new ValidateEnrichFlow_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
