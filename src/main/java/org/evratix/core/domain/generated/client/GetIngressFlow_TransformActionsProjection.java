/*
 * Selects fields of each transform action configuration under the ingress flow query root. All six
 * methods add one scalar field keyed by its name, with null meaning no nested selection, and
 * return this node so a caller can chain them.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_TransformActionsProjection extends BaseSubProjectionNode<GetIngressFlowProjectionRoot, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_TransformActionsProjection(GetIngressFlowProjectionRoot parent,
      GetIngressFlowProjectionRoot root) {
    // The type name TransformActionConfiguration is passed to the base class along with the parent
    // and the root.
    super(parent, root, Optional.of("TransformActionConfiguration"));
  }

  public GetIngressFlow_TransformActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlow_TransformActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetIngressFlow_TransformActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetIngressFlow_TransformActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public GetIngressFlow_TransformActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetIngressFlow_TransformActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
