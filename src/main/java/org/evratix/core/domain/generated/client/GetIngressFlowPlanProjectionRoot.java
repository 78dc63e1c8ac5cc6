/*
 * Chooses which fields the getIngressFlowPlan query returns. Nested methods create child nodes
 * that take this object as both parent and root and store them under their field name; scalar
 * methods store a null entry and return this root for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetIngressFlowPlanProjectionRoot extends BaseProjectionNode {
  public GetIngressFlowPlanProjectionRoot() {
  }

  public GetIngressFlowPlan_SourcePluginProjection sourcePlugin() {
    // Returns the child, so later chained calls apply to sourcePlugin rather than to the plan;
    // keep a reference to the root to select more top-level fields.
    GetIngressFlowPlan_SourcePluginProjection projection = new GetIngressFlowPlan_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetIngressFlowPlan_TransformActionsProjection transformActions() {
    GetIngressFlowPlan_TransformActionsProjection projection = new GetIngressFlowPlan_TransformActionsProjection(this, this);
    getFields().put("transformActions", projection);
    return projection;
  }

  public GetIngressFlowPlan_LoadActionProjection loadAction() {
    GetIngressFlowPlan_LoadActionProjection projection = new GetIngressFlowPlan_LoadActionProjection(this, this);
    getFields().put("loadAction", projection);
    return projection;
  }

  /**
   * A null value marks a scalar with no nested selection; calling it twice keeps a single entry.
   */
  public GetIngressFlowPlanProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlowPlanProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public GetIngressFlowPlanProjectionRoot type() {
    getFields().put("type", null);
    return this;
  }
}
