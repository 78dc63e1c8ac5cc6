/*
 * state() and errors() both build a nested node rather than a scalar. Each constructs the child
 * with this as parent and getRoot() as root, stores it in the field map under its field name, and
 * returns the child for further selection. Calling either again replaces the stored child with a
 * fresh one, so selections made on the earlier child are lost.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for the flow status of a saved ingress flow plan; its children share its root.
 */
public class SaveIngressFlowPlan_FlowStatusProjection extends BaseSubProjectionNode<SaveIngressFlowPlanProjectionRoot, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_FlowStatusProjection(SaveIngressFlowPlanProjectionRoot parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowStatus"));
    }

    public SaveIngressFlowPlan_FlowStatus_StateProjection state() {
        SaveIngressFlowPlan_FlowStatus_StateProjection projection = new SaveIngressFlowPlan_FlowStatus_StateProjection(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public SaveIngressFlowPlan_FlowStatus_ErrorsProjection errors() {
        SaveIngressFlowPlan_FlowStatus_ErrorsProjection projection = new SaveIngressFlowPlan_FlowStatus_ErrorsProjection(this, getRoot());
        getFields().put("errors", projection);
        return projection;
    }
}
