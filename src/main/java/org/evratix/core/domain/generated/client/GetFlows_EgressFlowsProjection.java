/*
 * Selects fields of an EgressFlow in a GetFlows projection. Six selectors for object fields create
 * a child node, register it under the field name and return it for nested selection. The remaining
 * four are leaves that return this node for chaining. Each child receives getRoot(), so the whole
 * tree shares the GetFlows root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlowsProjection extends BaseSubProjectionNode<GetFlowsProjectionRoot, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlowsProjection(GetFlowsProjectionRoot parent, GetFlowsProjectionRoot root) {
    // "EgressFlow" is the schema type given to the base class, and here the parent and root are
    // the same GetFlows root object.
    super(parent, root, Optional.of("EgressFlow"));
  }

  public GetFlows_EgressFlows_SourcePluginProjection sourcePlugin() {
    // getRoot() is passed as the root rather than this, so a nested node still refers to the top
    // of the tree.
    GetFlows_EgressFlows_SourcePluginProjection projection = new GetFlows_EgressFlows_SourcePluginProjection(this, getRoot());
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetFlows_EgressFlows_FlowStatusProjection flowStatus() {
    GetFlows_EgressFlows_FlowStatusProjection projection = new GetFlows_EgressFlows_FlowStatusProjection(this, getRoot());
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetFlows_EgressFlows_EgressActionProjection egressAction() {
    GetFlows_EgressFlows_EgressActionProjection projection = new GetFlows_EgressFlows_EgressActionProjection(this, getRoot());
    getFields().put("egressAction", projection);
    return projection;
  }

  public GetFlows_EgressFlows_FormatActionProjection formatAction() {
    GetFlows_EgressFlows_FormatActionProjection projection = new GetFlows_EgressFlows_FormatActionProjection(this, getRoot());
    getFields().put("formatAction", projection);
    return projection;
  }

  public GetFlows_EgressFlows_ValidateActionsProjection validateActions() {
    GetFlows_EgressFlows_ValidateActionsProjection projection = new GetFlows_EgressFlows_ValidateActionsProjection(this, getRoot());
    getFields().put("validateActions", projection);
    return projection;
  }

  public GetFlows_EgressFlows_VariablesProjection variables() {
    GetFlows_EgressFlows_VariablesProjection projection = new GetFlows_EgressFlows_VariablesProjection(this, getRoot());
    getFields().put("variables", projection);
    return projection;
  }

  public GetFlows_EgressFlowsProjection name() {
    // Leaf selectors put null because the field has no sub-selection, and calling one twice still
    // leaves a single entry.
    getFields().put("name", null);
    return this;
  }

  public GetFlows_EgressFlowsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetFlows_EgressFlowsProjection includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public GetFlows_EgressFlowsProjection excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }
}
