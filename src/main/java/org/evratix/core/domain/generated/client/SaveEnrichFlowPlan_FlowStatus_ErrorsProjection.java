/*
 * Selects fields of each error entry under an enrich flow plan's flow status when the mutation's
 * response projection is built. configName() and message() map their field to null in the
 * inherited field map, marking a scalar leaf, and return this so calls chain. errorType() instead
 * builds a child node that shares this node's root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<SaveEnrichFlowPlan_FlowStatusProjection, SaveEnrichFlowPlanProjectionRoot> {
    public SaveEnrichFlowPlan_FlowStatus_ErrorsProjection(SaveEnrichFlowPlan_FlowStatusProjection parent,
            SaveEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowConfigError"));
    }

    /**
     * The child is stored under errorType and returned, so chained calls after this one select on
     * the child; calling it again replaces the stored child.
     */
    public SaveEnrichFlowPlan_FlowStatus_Errors_ErrorTypeProjection errorType() {
        SaveEnrichFlowPlan_FlowStatus_Errors_ErrorTypeProjection projection = new SaveEnrichFlowPlan_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
        getFields().put("errorType", projection);
        return projection;
    }

    public SaveEnrichFlowPlan_FlowStatus_ErrorsProjection configName() {
        getFields().put("configName", null);
        return this;
    }

    public SaveEnrichFlowPlan_FlowStatus_ErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
