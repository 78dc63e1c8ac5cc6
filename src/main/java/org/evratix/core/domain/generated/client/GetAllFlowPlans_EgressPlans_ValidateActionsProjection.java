/*
 * Selection for validateActions under an egress plan, typed ValidateActionConfiguration. name,
 * apiVersion, type and parameters each add a leaf entry with a null value and return this. There
 * are no deeper branches.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EgressPlans_ValidateActionsProjection extends BaseSubProjectionNode<GetAllFlowPlans_EgressPlansProjection, GetAllFlowPlansProjectionRoot> {
  /**
   * The parent must be an egress plans node, and the root type is fixed to the flow plans root.
   */
  public GetAllFlowPlans_EgressPlans_ValidateActionsProjection(
      GetAllFlowPlans_EgressPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public GetAllFlowPlans_EgressPlans_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
