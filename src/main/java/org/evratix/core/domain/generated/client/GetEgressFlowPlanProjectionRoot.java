/*
 * Root of the getEgressFlowPlan field selection, from which callers pick what the returned plan
 * should contain. Nested selectors pass this node as both parent and root, so every node under it
 * shares one root, and they return the new child. Scalar selectors store a null-valued entry and
 * return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetEgressFlowPlanProjectionRoot extends BaseProjectionNode {
  public GetEgressFlowPlan_SourcePluginProjection sourcePlugin() {
    // Returning the child means a chained call selects fields on the child, not on the root. Keep
    // a reference to the root to add sibling fields.
    GetEgressFlowPlan_SourcePluginProjection projection = new GetEgressFlowPlan_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetEgressFlowPlan_EgressActionProjection egressAction() {
    GetEgressFlowPlan_EgressActionProjection projection = new GetEgressFlowPlan_EgressActionProjection(this, this);
    getFields().put("egressAction", projection);
    return projection;
  }

  public GetEgressFlowPlan_FormatActionProjection formatAction() {
    GetEgressFlowPlan_FormatActionProjection projection = new GetEgressFlowPlan_FormatActionProjection(this, this);
    getFields().put("formatAction", projection);
    return projection;
  }

  public GetEgressFlowPlan_ValidateActionsProjection validateActions() {
    GetEgressFlowPlan_ValidateActionsProjection projection = new GetEgressFlowPlan_ValidateActionsProjection(this, this);
    getFields().put("validateActions", projection);
    return projection;
  }

  public GetEgressFlowPlanProjectionRoot name() {
    // Null marks a leaf with no sub-selection.
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlowPlanProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public GetEgressFlowPlanProjectionRoot includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public GetEgressFlowPlanProjectionRoot excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }
}
