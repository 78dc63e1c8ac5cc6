/*
 * Root of the field selection for the saveEnrichFlowPlan mutation result. sourcePlugin,
 * flowStatus, enrichActions and variables each create a sub-projection with this node as parent
 * and root, and store it under that field name. name and description are leaves that put a null
 * entry and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SaveEnrichFlowPlanProjectionRoot extends BaseProjectionNode {
  public SaveEnrichFlowPlanProjectionRoot() {
  }

  public SaveEnrichFlowPlan_SourcePluginProjection sourcePlugin() {
    SaveEnrichFlowPlan_SourcePluginProjection projection = new SaveEnrichFlowPlan_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public SaveEnrichFlowPlan_FlowStatusProjection flowStatus() {
    SaveEnrichFlowPlan_FlowStatusProjection projection = new SaveEnrichFlowPlan_FlowStatusProjection(this, this);
    getFields().put("flowStatus", projection);
    return projection;
  }

  public SaveEnrichFlowPlan_EnrichActionsProjection enrichActions() {
    // Calling enrichActions() again replaces the stored child, so fields chosen through the
    // earlier returned node are lost.
    SaveEnrichFlowPlan_EnrichActionsProjection projection = new SaveEnrichFlowPlan_EnrichActionsProjection(this, this);
    getFields().put("enrichActions", projection);
    return projection;
  }

  public SaveEnrichFlowPlan_VariablesProjection variables() {
    SaveEnrichFlowPlan_VariablesProjection projection = new SaveEnrichFlowPlan_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  public SaveEnrichFlowPlanProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEnrichFlowPlanProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }
}
