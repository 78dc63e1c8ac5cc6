/*
 * Selection for ingressPlans, typed IngressFlowPlan, directly under the flow plans root.
 * sourcePlugin, transformActions and loadAction open child projections with this as parent and
 * getRoot() as root, store each under its field name and return it. name, description and type are
 * leaf selectors that return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_IngressPlansProjection extends BaseSubProjectionNode<GetAllFlowPlansProjectionRoot, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_IngressPlansProjection(GetAllFlowPlansProjectionRoot parent,
      GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("IngressFlowPlan"));
  }

  public GetAllFlowPlans_IngressPlans_SourcePluginProjection sourcePlugin() {
    // getRoot() passes on the flow plans root received in the constructor, so the child reports to
    // the same root as this node.
    GetAllFlowPlans_IngressPlans_SourcePluginProjection projection = new GetAllFlowPlans_IngressPlans_SourcePluginProjection(this, getRoot());
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetAllFlowPlans_IngressPlans_TransformActionsProjection transformActions() {
    GetAllFlowPlans_IngressPlans_TransformActionsProjection projection = new GetAllFlowPlans_IngressPlans_TransformActionsProjection(this, getRoot());
    // As with the other branches, a repeated call replaces the stored child for this key.
    getFields().put("transformActions", projection);
    return projection;
  }

  public GetAllFlowPlans_IngressPlans_LoadActionProjection loadAction() {
    GetAllFlowPlans_IngressPlans_LoadActionProjection projection = new GetAllFlowPlans_IngressPlans_LoadActionProjection(this, getRoot());
    getFields().put("loadAction", projection);
    return projection;
  }

  public GetAllFlowPlans_IngressPlansProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlansProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * type is a leaf here, separate from the type fields of the nested action nodes.
   */
  public GetAllFlowPlans_IngressPlansProjection type() {
    getFields().put("type", null);
    return this;
  }
}
