/*
 * Leaf node for the state field under an enrich flow plan's flow status. It holds its parent, the
 * shared root and the schema type name FlowState.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_FlowStatus_StateProjection extends BaseSubProjectionNode<SaveEnrichFlowPlan_FlowStatusProjection, SaveEnrichFlowPlanProjectionRoot> {
    public SaveEnrichFlowPlan_FlowStatus_StateProjection(SaveEnrichFlowPlan_FlowStatusProjection parent,
            SaveEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowState"));
    }
}
