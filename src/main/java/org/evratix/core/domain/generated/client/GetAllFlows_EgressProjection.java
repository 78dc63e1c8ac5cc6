/*
 * Selects fields of each egress flow returned by getAllFlows, as a node whose parent and root are
 * both the query's projection root. Object-valued selectors create a child node, store it in this
 * node's field map under the schema field name and return the child, so chaining continues one
 * level down. Scalar selectors store a null entry and return this. The field map is keyed by name,
 * so calling an object selector twice replaces the earlier child with a fresh one and drops the
 * fields chosen on the first.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_EgressProjection extends BaseSubProjectionNode<GetAllFlowsProjectionRoot, GetAllFlowsProjectionRoot> {
  public GetAllFlows_EgressProjection(GetAllFlowsProjectionRoot parent, GetAllFlowsProjectionRoot root) {
    // EgressFlow is the schema type this node stands for, handed to the base class as an Optional.
    super(parent, root, Optional.of("EgressFlow"));
  }

  /**
   * Children get the shared GetAllFlowsProjectionRoot, so their selections serialize as part of the
   * same query tree.
   */
  public GetAllFlows_Egress_SourcePluginProjection sourcePlugin() {
    GetAllFlows_Egress_SourcePluginProjection projection = new GetAllFlows_Egress_SourcePluginProjection(this, getRoot());
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetAllFlows_Egress_FlowStatusProjection flowStatus() {
    GetAllFlows_Egress_FlowStatusProjection projection = new GetAllFlows_Egress_FlowStatusProjection(this, getRoot());
    getFields().put("flowStatus", projection);
    return projection;
  }

  /**
   * egressAction and formatAction each build their own child node class, even though both carry
   * name, apiVersion, type and parameters.
   */
  public GetAllFlows_Egress_EgressActionProjection egressAction() {
    GetAllFlows_Egress_EgressActionProjection projection = new GetAllFlows_Egress_EgressActionProjection(this, getRoot());
    getFields().put("egressAction", projection);
    return projection;
  }

  public GetAllFlows_Egress_FormatActionProjection formatAction() {
    GetAllFlows_Egress_FormatActionProjection projection = new GetAllFlows_Egress_FormatActionProjection(this, getRoot());
    getFields().put("formatAction", projection);
    return projection;
  }

  public GetAllFlows_Egress_ValidateActionsProjection validateActions() {
    GetAllFlows_Egress_ValidateActionsProjection projection = new GetAllFlows_Egress_ValidateActionsProjection(this, getRoot());
    getFields().put("validateActions", projection);
    return projection;
  }

  public GetAllFlows_Egress_VariablesProjection variables() {
    GetAllFlows_Egress_VariablesProjection projection = new GetAllFlows_Egress_VariablesProjection(this, getRoot());
    getFields().put("variables", projection);
    return projection;
  }

  /**
   * A null value marks a leaf with no sub-selection, and repeated calls overwrite the same key, so
   * the field appears once.
   */
  public GetAllFlows_EgressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_EgressProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * includeIngressFlows and excludeIngressFlows are separate scalar fields, and selecting one does
   * not bring the other.
   */
  public GetAllFlows_EgressProjection includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public GetAllFlows_EgressProjection excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }
}
