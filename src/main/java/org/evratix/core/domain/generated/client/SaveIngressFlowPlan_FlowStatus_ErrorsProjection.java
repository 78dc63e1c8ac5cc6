/*
 * Selects fields of each error entry under an ingress flow plan's flow status. configName() and
 * message() map their field to null, marking a scalar leaf, and return this so calls chain.
 * errorType() builds a child node sharing this node's root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<SaveIngressFlowPlan_FlowStatusProjection, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_FlowStatus_ErrorsProjection(SaveIngressFlowPlan_FlowStatusProjection parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowConfigError"));
    }

    /**
     * The child is stored under errorType and returned, so later chained calls select on it; a
     * second call replaces the stored child.
     */
    public SaveIngressFlowPlan_FlowStatus_Errors_ErrorTypeProjection errorType() {
        SaveIngressFlowPlan_FlowStatus_Errors_ErrorTypeProjection projection = new SaveIngressFlowPlan_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
        getFields().put("errorType", projection);
        return projection;
    }

    public SaveIngressFlowPlan_FlowStatus_ErrorsProjection configName() {
        getFields().put("configName", null);
        return this;
    }

    public SaveIngressFlowPlan_FlowStatus_ErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
