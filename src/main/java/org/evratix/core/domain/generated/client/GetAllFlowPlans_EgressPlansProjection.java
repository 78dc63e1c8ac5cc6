/*
 * Selection node for egressPlans, typed EgressFlowPlan, one level below the flow plans root. Four
 * methods open grandchild projections; each is built with this as parent and getRoot() as root,
 * stored in this node's field map and returned. Four scalar selectors put a null-valued key and
 * return this. Once a grandchild method is called, the chain continues on that grandchild, not
 * here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EgressPlansProjection extends BaseSubProjectionNode<GetAllFlowPlansProjectionRoot, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EgressPlansProjection(GetAllFlowPlansProjectionRoot parent,
      GetAllFlowPlansProjectionRoot root) {
    // Parent and root are both the flow plans root, because this node sits directly under it.
    super(parent, root, Optional.of("EgressFlowPlan"));
  }

  public GetAllFlowPlans_EgressPlans_SourcePluginProjection sourcePlugin() {
    // The grandchild keeps the same root as this node.
    GetAllFlowPlans_EgressPlans_SourcePluginProjection projection = new GetAllFlowPlans_EgressPlans_SourcePluginProjection(this, getRoot());
    // The put comes after construction, so the map holds the very object that is returned. A later
    // sourcePlugin() call overwrites this entry.
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetAllFlowPlans_EgressPlans_EgressActionProjection egressAction() {
    GetAllFlowPlans_EgressPlans_EgressActionProjection projection = new GetAllFlowPlans_EgressPlans_EgressActionProjection(this, getRoot());
    getFields().put("egressAction", projection);
    return projection;
  }

  public GetAllFlowPlans_EgressPlans_FormatActionProjection formatAction() {
    GetAllFlowPlans_EgressPlans_FormatActionProjection projection = new GetAllFlowPlans_EgressPlans_FormatActionProjection(this, getRoot());
    getFields().put("formatAction", projection);
    return projection;
  }

  public GetAllFlowPlans_EgressPlans_ValidateActionsProjection validateActions() {
    GetAllFlowPlans_EgressPlans_ValidateActionsProjection projection = new GetAllFlowPlans_EgressPlans_ValidateActionsProjection(this, getRoot());
    getFields().put("validateActions", projection);
    return projection;
  }

  public GetAllFlowPlans_EgressPlansProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlansProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * includeIngressFlows and excludeIngressFlows are selected independently, and neither call
   * touches the other's entry.
   */
  public GetAllFlowPlans_EgressPlansProjection includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlansProjection excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }
}
