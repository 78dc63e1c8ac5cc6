/*
 * Selects fields of the transform action configurations in a flow validation query result. The
 * node hangs directly off the root projection. Each selector records its field as a leaf by
 * putting the name with a null value into the inherited field map, then returns this so further
 * selections chain on the same node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_TransformActionsProjection extends BaseSubProjectionNode<ValidateIngressFlowProjectionRoot, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_TransformActionsProjection(ValidateIngressFlowProjectionRoot parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("TransformActionConfiguration"));
  }

  public ValidateIngressFlow_TransformActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateIngressFlow_TransformActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public ValidateIngressFlow_TransformActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  /**
   * Unlike the load action projection, transform actions also offer produces.
   */
  public ValidateIngressFlow_TransformActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public ValidateIngressFlow_TransformActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ValidateIngressFlow_TransformActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
