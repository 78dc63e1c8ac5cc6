/*
 * Root of the field selection for the saveEgressFlowPlan mutation result. Object-typed fields
 * create a new sub-projection whose parent and root are both this node, and the caller goes on
 * selecting inside it. Scalar fields store a null entry and return this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SaveEgressFlowPlanProjectionRoot extends BaseProjectionNode {
  public SaveEgressFlowPlanProjectionRoot() {
  }

  public SaveEgressFlowPlan_SourcePluginProjection sourcePlugin() {
    // Passing this twice makes the root both the parent and the shared root. Calling
    // sourcePlugin() again replaces the map entry, so fields added to the earlier returned
    // projection no longer appear.
    SaveEgressFlowPlan_SourcePluginProjection projection = new SaveEgressFlowPlan_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public SaveEgressFlowPlan_FlowStatusProjection flowStatus() {
    SaveEgressFlowPlan_FlowStatusProjection projection = new SaveEgressFlowPlan_FlowStatusProjection(this, this);
    getFields().put("flowStatus", projection);
    return projection;
  }

  public SaveEgressFlowPlan_EgressActionProjection egressAction() {
    SaveEgressFlowPlan_EgressActionProjection projection = new SaveEgressFlowPlan_EgressActionProjection(this, this);
    getFields().put("egressAction", projection);
    return projection;
  }

  public SaveEgressFlowPlan_FormatActionProjection formatAction() {
    SaveEgressFlowPlan_FormatActionProjection projection = new SaveEgressFlowPlan_FormatActionProjection(this, this);
    getFields().put("formatAction", projection);
    return projection;
  }

  public SaveEgressFlowPlan_ValidateActionsProjection validateActions() {
    SaveEgressFlowPlan_ValidateActionsProjection projection = new SaveEgressFlowPlan_ValidateActionsProjection(this, this);
    getFields().put("validateActions", projection);
    return projection;
  }

  /**
   * Both variables() and flowStatus() lead to projections that nest further children, which reach
   * this root through getRoot().
   */
  public SaveEgressFlowPlan_VariablesProjection variables() {
    SaveEgressFlowPlan_VariablesProjection projection = new SaveEgressFlowPlan_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  /**
   * A null value marks a leaf with no sub-selection, and calling it again only rewrites the same
   * key.
   */
  public SaveEgressFlowPlanProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEgressFlowPlanProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public SaveEgressFlowPlanProjectionRoot includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public SaveEgressFlowPlanProjectionRoot excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }
}
