/*
 * Leaf node for the state field under an ingress flow plan's flow status. It holds its parent, the
 * shared root and the schema type name FlowState.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_FlowStatus_StateProjection extends BaseSubProjectionNode<SaveIngressFlowPlan_FlowStatusProjection, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_FlowStatus_StateProjection(SaveIngressFlowPlan_FlowStatusProjection parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowState"));
    }
}
