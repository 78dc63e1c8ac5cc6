/*
 * Leaf-level selection for loadAction under an ingress plan, typed LoadActionConfiguration. name,
 * apiVersion, consumes, type and parameters each put a null-valued key into this node's own map
 * and return this. Fields chosen here land in this node's map, not in the ingress plan's.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_IngressPlans_LoadActionProjection extends BaseSubProjectionNode<GetAllFlowPlans_IngressPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_IngressPlans_LoadActionProjection(
      GetAllFlowPlans_IngressPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("LoadActionConfiguration"));
  }

  public GetAllFlowPlans_IngressPlans_LoadActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_LoadActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * consumes is selected as one field, with no sub-selection.
   */
  public GetAllFlowPlans_IngressPlans_LoadActionProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_LoadActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_LoadActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
