/*
 * Selects TransformActionConfiguration fields on each ingress plan in a getAllFlowPlans result.
 * Unlike the configs fragments, it is a plain sub-selection: the constructor adds no __typename
 * and no toString override is defined. Every selector stores a null-valued leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlowPlans_IngressPlans_TransformActionsProjection extends BaseSubProjectionNode<GetAllFlowPlans_IngressPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_IngressPlans_TransformActionsProjection(GetAllFlowPlans_IngressPlansProjection parent,
      GetAllFlowPlansProjectionRoot root) {
    // The type name matches the configs fragment for the same type, but the parent here is the
    // ingress plans node.
    super(parent, root, Optional.of("TransformActionConfiguration"));
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection name() {
    // A repeated call overwrites the key, so the field is requested once.
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
