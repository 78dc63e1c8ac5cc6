/*
 * Top of the field selection for the ingress-flow validation result. name, description and type
 * record scalar leaves and return the root. sourcePlugin, flowStatus, transformActions, loadAction
 * and variables each build a child node with this object as both parent and root, store it under
 * the field name and return it for further selection. The root's field map thus holds the whole
 * selection tree.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ValidateIngressFlowProjectionRoot extends BaseProjectionNode {
  public ValidateIngressFlowProjectionRoot() {
  }

  public ValidateIngressFlow_SourcePluginProjection sourcePlugin() {
    ValidateIngressFlow_SourcePluginProjection projection = new ValidateIngressFlow_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public ValidateIngressFlow_FlowStatusProjection flowStatus() {
    ValidateIngressFlow_FlowStatusProjection projection = new ValidateIngressFlow_FlowStatusProjection(this, this);
    getFields().put("flowStatus", projection);
    return projection;
  }

  public ValidateIngressFlow_TransformActionsProjection transformActions() {
    ValidateIngressFlow_TransformActionsProjection projection = new ValidateIngressFlow_TransformActionsProjection(this, this);
    getFields().put("transformActions", projection);
    return projection;
  }

  public ValidateIngressFlow_LoadActionProjection loadAction() {
    // Repeating a call such as loadAction stores a new child under the same key, so subfields
    // chosen on the earlier child no longer appear in the selection.
    ValidateIngressFlow_LoadActionProjection projection = new ValidateIngressFlow_LoadActionProjection(this, this);
    getFields().put("loadAction", projection);
    return projection;
  }

  public ValidateIngressFlow_VariablesProjection variables() {
    ValidateIngressFlow_VariablesProjection projection = new ValidateIngressFlow_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  public ValidateIngressFlowProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateIngressFlowProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public ValidateIngressFlowProjectionRoot type() {
    getFields().put("type", null);
    return this;
  }
}
