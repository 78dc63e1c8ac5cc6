/*
 * Selects the fields of each ingress flow returned by a getAllFlows query. Nested selectors such
 * as flowStatus or loadAction build a child node, register it under the field name in the
 * inherited map and return the child. name, description and type mark scalars with null and return
 * this. The query root is both the parent type and the root type here, because this node hangs
 * directly off it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_IngressProjection extends BaseSubProjectionNode<GetAllFlowsProjectionRoot, GetAllFlowsProjectionRoot> {
  public GetAllFlows_IngressProjection(GetAllFlowsProjectionRoot parent, GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("IngressFlow"));
  }

  /**
   * Child nodes are built with this as parent and the shared root from getRoot, so every
   * node in the tree refers to the one query root.
   */
  public GetAllFlows_Ingress_SourcePluginProjection sourcePlugin() {
    GetAllFlows_Ingress_SourcePluginProjection projection = new GetAllFlows_Ingress_SourcePluginProjection(this, getRoot());
    // The child is registered before it is returned, and the map holds that same object, so fields
    // picked on the child later still appear in the query.
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetAllFlows_Ingress_FlowStatusProjection flowStatus() {
    GetAllFlows_Ingress_FlowStatusProjection projection = new GetAllFlows_Ingress_FlowStatusProjection(this, getRoot());
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetAllFlows_Ingress_TransformActionsProjection transformActions() {
    GetAllFlows_Ingress_TransformActionsProjection projection = new GetAllFlows_Ingress_TransformActionsProjection(this, getRoot());
    getFields().put("transformActions", projection);
    return projection;
  }

  public GetAllFlows_Ingress_LoadActionProjection loadAction() {
    GetAllFlows_Ingress_LoadActionProjection projection = new GetAllFlows_Ingress_LoadActionProjection(this, getRoot());
    getFields().put("loadAction", projection);
    return projection;
  }

  public GetAllFlows_Ingress_VariablesProjection variables() {
    GetAllFlows_Ingress_VariablesProjection projection = new GetAllFlows_Ingress_VariablesProjection(this, getRoot());
    getFields().put("variables", projection);
    return projection;
  }

  public GetAllFlows_IngressProjection name() {
    // A null value marks a scalar leaf with no sub-selection. A second call just rewrites the same
    // key.
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_IngressProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetAllFlows_IngressProjection type() {
    getFields().put("type", null);
    return this;
  }
}
