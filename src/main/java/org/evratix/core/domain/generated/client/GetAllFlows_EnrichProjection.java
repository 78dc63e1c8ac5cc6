package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of an EnrichFlow; parent and root are the same query root because this node sits
 * directly under it.
 */
public class GetAllFlows_EnrichProjection extends BaseSubProjectionNode<GetAllFlowsProjectionRoot, GetAllFlowsProjectionRoot> {
  public GetAllFlows_EnrichProjection(GetAllFlowsProjectionRoot parent, GetAllFlowsProjectionRoot root) {
    // EnrichFlow is the type condition given to the base node for this selection.
    super(parent, root, Optional.of("EnrichFlow"));
  }

  /**
   * Child nodes are built with this as parent and the shared root from getRoot, so every
   * node in the tree refers to the one query root.
   */
  public GetAllFlows_Enrich_SourcePluginProjection sourcePlugin() {
    GetAllFlows_Enrich_SourcePluginProjection projection = new GetAllFlows_Enrich_SourcePluginProjection(this, getRoot());
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  /**
   * Each nested selector stores its child under the field name and returns the child; a second
   * call replaces the first child and drops what was chosen on it.
   */
  public GetAllFlows_Enrich_FlowStatusProjection flowStatus() {
    GetAllFlows_Enrich_FlowStatusProjection projection = new GetAllFlows_Enrich_FlowStatusProjection(this, getRoot());
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetAllFlows_Enrich_EnrichActionsProjection enrichActions() {
    // enrichActions returns an EnrichActionConfiguration node, whose requiresMetadataKeyValues
    // opens one level deeper.
    GetAllFlows_Enrich_EnrichActionsProjection projection = new GetAllFlows_Enrich_EnrichActionsProjection(this, getRoot());
    getFields().put("enrichActions", projection);
    return projection;
  }

  public GetAllFlows_Enrich_VariablesProjection variables() {
    // This variables node is a separate class from the egress one, with this enrich node as its
    // parent.
    GetAllFlows_Enrich_VariablesProjection projection = new GetAllFlows_Enrich_VariablesProjection(this, getRoot());
    getFields().put("variables", projection);
    return projection;
  }

  /**
   * Scalar leaves store null and return this, so they can be chained on the enrich node.
   */
  public GetAllFlows_EnrichProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_EnrichProjection description() {
    // description is a leaf, so chaining name().description() selects both on this node.
    getFields().put("description", null);
    return this;
  }
}
