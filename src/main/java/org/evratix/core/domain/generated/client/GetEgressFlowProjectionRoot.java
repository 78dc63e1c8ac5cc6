/*
 * Top of the field selection tree for a getEgressFlow query. Scalar selectors put a field name
 * mapped to null into the inherited field map and return the root. Object selectors create a child
 * projection, store it under the field name and return the child, so chaining continues one level
 * down. Each child gets this root as both parent and root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetEgressFlowProjectionRoot extends BaseProjectionNode {
  /**
   * At top level the parent and the root are the same object. A second call stores a new child
   * under the same key and replaces the first, so subfields picked on the earlier child drop out
   * of the selection.
   */
  public GetEgressFlow_SourcePluginProjection sourcePlugin() {
    GetEgressFlow_SourcePluginProjection projection = new GetEgressFlow_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetEgressFlow_FlowStatusProjection flowStatus() {
    GetEgressFlow_FlowStatusProjection projection = new GetEgressFlow_FlowStatusProjection(this, this);
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetEgressFlow_EgressActionProjection egressAction() {
    GetEgressFlow_EgressActionProjection projection = new GetEgressFlow_EgressActionProjection(this, this);
    getFields().put("egressAction", projection);
    return projection;
  }

  public GetEgressFlow_FormatActionProjection formatAction() {
    GetEgressFlow_FormatActionProjection projection = new GetEgressFlow_FormatActionProjection(this, this);
    getFields().put("formatAction", projection);
    return projection;
  }

  public GetEgressFlow_ValidateActionsProjection validateActions() {
    GetEgressFlow_ValidateActionsProjection projection = new GetEgressFlow_ValidateActionsProjection(this, this);
    getFields().put("validateActions", projection);
    return projection;
  }

  public GetEgressFlow_VariablesProjection variables() {
    GetEgressFlow_VariablesProjection projection = new GetEgressFlow_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  public GetEgressFlowProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlowProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public GetEgressFlowProjectionRoot includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public GetEgressFlowProjectionRoot excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }
}
