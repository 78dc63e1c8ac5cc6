/*
 * Root of the field selection for a getEnrichFlowPlan query. name() and description() record
 * scalars and return this root. sourcePlugin() and enrichActions() store a new child under their
 * field name and return it, passing this root as both parent and root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetEnrichFlowPlanProjectionRoot extends BaseProjectionNode {
  public GetEnrichFlowPlan_SourcePluginProjection sourcePlugin() {
    GetEnrichFlowPlan_SourcePluginProjection projection = new GetEnrichFlowPlan_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection enrichActions() {
    GetEnrichFlowPlan_EnrichActionsProjection projection = new GetEnrichFlowPlan_EnrichActionsProjection(this, this);
    getFields().put("enrichActions", projection);
    return projection;
  }

  public GetEnrichFlowPlanProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public GetEnrichFlowPlanProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }
}
