/*
 * Selects which fields of each validate action configuration come back from the egress-flow
 * validation query; each method records a scalar field with a null value in the inherited field
 * map and returns this, so calls can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEgressFlow_ValidateActionsProjection extends BaseSubProjectionNode<ValidateEgressFlowProjectionRoot, ValidateEgressFlowProjectionRoot> {
  public ValidateEgressFlow_ValidateActionsProjection(ValidateEgressFlowProjectionRoot parent,
      ValidateEgressFlowProjectionRoot root) {
    // The string passed to the base class is the schema type name this node stands for, given
    // along with the parent and the shared root.
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public ValidateEgressFlow_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateEgressFlow_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public ValidateEgressFlow_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ValidateEgressFlow_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
