/*
 * Top of the response selection for the ingress flow plan mutation. name, description and type map
 * their field to null and return this. sourcePlugin, flowStatus, transformActions, loadAction and
 * variables each create a child with this as both parent and root, store it in the field map and
 * return it. After such a call the chain continues on the child, so select root scalars first or
 * keep a reference to the root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SaveIngressFlowPlanProjectionRoot extends BaseProjectionNode {
    public SaveIngressFlowPlan_SourcePluginProjection sourcePlugin() {
        // Passing this twice makes the child's getRoot() return this root, and deeper nodes pass
        // that root on. Calling the selector again replaces the stored child and drops its earlier
        // selections.
        SaveIngressFlowPlan_SourcePluginProjection projection = new SaveIngressFlowPlan_SourcePluginProjection(this, this);
        getFields().put("sourcePlugin", projection);
        return projection;
    }

    public SaveIngressFlowPlan_FlowStatusProjection flowStatus() {
        SaveIngressFlowPlan_FlowStatusProjection projection = new SaveIngressFlowPlan_FlowStatusProjection(this, this);
        getFields().put("flowStatus", projection);
        return projection;
    }

    public SaveIngressFlowPlan_TransformActionsProjection transformActions() {
        SaveIngressFlowPlan_TransformActionsProjection projection = new SaveIngressFlowPlan_TransformActionsProjection(this, this);
        getFields().put("transformActions", projection);
        return projection;
    }

    public SaveIngressFlowPlan_LoadActionProjection loadAction() {
        SaveIngressFlowPlan_LoadActionProjection projection = new SaveIngressFlowPlan_LoadActionProjection(this, this);
        getFields().put("loadAction", projection);
        return projection;
    }

    public SaveIngressFlowPlan_VariablesProjection variables() {
        SaveIngressFlowPlan_VariablesProjection projection = new SaveIngressFlowPlan_VariablesProjection(this, this);
        getFields().put("variables", projection);
        return projection;
    }

    public SaveIngressFlowPlanProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }

    public SaveIngressFlowPlanProjectionRoot description() {
        getFields().put("description", null);
        return this;
    }

    public SaveIngressFlowPlanProjectionRoot type() {
        getFields().put("type", null);
        return this;
    }
}
