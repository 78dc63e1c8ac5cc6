/*
 * Leaf node for the errorType field of an ingress flow status error. It only carries its parent,
 * the shared root and the schema type name FlowErrorType.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<SaveIngressFlowPlan_FlowStatus_ErrorsProjection, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_FlowStatus_Errors_ErrorTypeProjection(
            SaveIngressFlowPlan_FlowStatus_ErrorsProjection parent, SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowErrorType"));
    }
}
