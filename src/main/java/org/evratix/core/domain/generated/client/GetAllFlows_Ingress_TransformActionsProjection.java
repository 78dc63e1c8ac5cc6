/*
 * Selects the fields of each transform action configuration of an ingress flow in a getAllFlows
 * query. All six selectors store a null-valued entry, so each is a scalar with no sub-selection.
 * Each returns this, letting a caller chain calls such as name().consumes().produces().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_TransformActionsProjection extends BaseSubProjectionNode<GetAllFlows_IngressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_TransformActionsProjection(GetAllFlows_IngressProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("TransformActionConfiguration"));
  }

  public GetAllFlows_Ingress_TransformActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Ingress_TransformActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlows_Ingress_TransformActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetAllFlows_Ingress_TransformActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public GetAllFlows_Ingress_TransformActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlows_Ingress_TransformActionsProjection parameters() {
    // parameters, like the other fields, carries no child node, so it is asked for as a single
    // value.
    getFields().put("parameters", null);
    return this;
  }
}
