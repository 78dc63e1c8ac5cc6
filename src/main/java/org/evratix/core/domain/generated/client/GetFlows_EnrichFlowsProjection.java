package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of an EnrichFlow; parent and root are the same query root because this node sits
 * directly under it.
 */
public class GetFlows_EnrichFlowsProjection extends BaseSubProjectionNode<GetFlowsProjectionRoot, GetFlowsProjectionRoot> {
  /**
   * Whatever root is passed here is what getRoot() hands to every child built below this node.
   */
  public GetFlows_EnrichFlowsProjection(GetFlowsProjectionRoot parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("EnrichFlow"));
  }

  /**
   * Child nodes are built with this as parent and the shared root from getRoot, so every
   * node in the tree refers to the one query root.
   */
  public GetFlows_EnrichFlows_SourcePluginProjection sourcePlugin() {
    GetFlows_EnrichFlows_SourcePluginProjection projection = new GetFlows_EnrichFlows_SourcePluginProjection(this, getRoot());
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  /**
   * Each nested selector stores its child under the field name and returns the child; a second
   * call replaces the first child and drops what was chosen on it.
   */
  public GetFlows_EnrichFlows_FlowStatusProjection flowStatus() {
    GetFlows_EnrichFlows_FlowStatusProjection projection = new GetFlows_EnrichFlows_FlowStatusProjection(this, getRoot());
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetFlows_EnrichFlows_EnrichActionsProjection enrichActions() {
    // enrichActions and variables follow the same rule: their fields must be picked on the
    // returned child, not on this node.
    GetFlows_EnrichFlows_EnrichActionsProjection projection = new GetFlows_EnrichFlows_EnrichActionsProjection(this, getRoot());
    getFields().put("enrichActions", projection);
    return projection;
  }

  public GetFlows_EnrichFlows_VariablesProjection variables() {
    // Calling variables() again discards the previous Variable child and every field chosen on it.
    GetFlows_EnrichFlows_VariablesProjection projection = new GetFlows_EnrichFlows_VariablesProjection(this, getRoot());
    getFields().put("variables", projection);
    return projection;
  }

  /**
   * Scalar leaves store null and return this, so they can be chained on the enrich node.
   */
  public GetFlows_EnrichFlowsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_EnrichFlowsProjection description() {
    // Repeat calls keep one description entry, because the map key stays the same.
    getFields().put("description", null);
    return this;
  }
}
