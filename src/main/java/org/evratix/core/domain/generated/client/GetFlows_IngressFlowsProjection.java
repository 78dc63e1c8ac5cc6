/*
 * Builds the selection for ingress flows directly under the getFlows query root, which is why
 * parent and root share one type. Five methods create child nodes for sourcePlugin, flowStatus,
 * transformActions, loadAction and variables, store each in the field map by name and return the
 * child. name, description and type add a null entry and return this. A caller therefore chains
 * scalars here, then steps into a child, and reaches deeper fields only through that child's own
 * methods.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlowsProjection extends BaseSubProjectionNode<GetFlowsProjectionRoot, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlowsProjection(GetFlowsProjectionRoot parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("IngressFlow"));
  }

  /**
   * Child nodes are built with this as parent and the shared root from getRoot, so every
   * node in the tree refers to the one query root.
   */
  public GetFlows_IngressFlows_SourcePluginProjection sourcePlugin() {
    GetFlows_IngressFlows_SourcePluginProjection projection = new GetFlows_IngressFlows_SourcePluginProjection(this, getRoot());
    // The map is keyed by field name, so a second sourcePlugin call replaces the stored child and
    // loses what was selected on the first; the same holds for the other child methods.
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetFlows_IngressFlows_FlowStatusProjection flowStatus() {
    GetFlows_IngressFlows_FlowStatusProjection projection = new GetFlows_IngressFlows_FlowStatusProjection(this, getRoot());
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetFlows_IngressFlows_TransformActionsProjection transformActions() {
    GetFlows_IngressFlows_TransformActionsProjection projection = new GetFlows_IngressFlows_TransformActionsProjection(this, getRoot());
    getFields().put("transformActions", projection);
    return projection;
  }

  public GetFlows_IngressFlows_LoadActionProjection loadAction() {
    GetFlows_IngressFlows_LoadActionProjection projection = new GetFlows_IngressFlows_LoadActionProjection(this, getRoot());
    getFields().put("loadAction", projection);
    return projection;
  }

  public GetFlows_IngressFlows_VariablesProjection variables() {
    GetFlows_IngressFlows_VariablesProjection projection = new GetFlows_IngressFlows_VariablesProjection(this, getRoot());
    getFields().put("variables", projection);
    return projection;
  }

  public GetFlows_IngressFlowsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_IngressFlowsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetFlows_IngressFlowsProjection type() {
    getFields().put("type", null);
    return this;
  }
}
