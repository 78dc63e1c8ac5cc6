/*
 * Leaf-level selection for the egressAction of an egress plan, typed EgressActionConfiguration.
 * Its four selectors each put a field name with a null value into this node's map and return this.
 * It has no nested children.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EgressPlans_EgressActionProjection extends BaseSubProjectionNode<GetAllFlowPlans_EgressPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EgressPlans_EgressActionProjection(
      GetAllFlowPlans_EgressPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("EgressActionConfiguration"));
  }

  public GetAllFlowPlans_EgressPlans_EgressActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_EgressActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_EgressActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * parameters is selected as a single field, with no sub-selection here.
   */
  public GetAllFlowPlans_EgressPlans_EgressActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
