/*
 * Leaf node for the errorType field of an enrich flow status error. It only carries its parent,
 * the shared root and the schema type name FlowErrorType.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<SaveEnrichFlowPlan_FlowStatus_ErrorsProjection, SaveEnrichFlowPlanProjectionRoot> {
    public SaveEnrichFlowPlan_FlowStatus_Errors_ErrorTypeProjection(SaveEnrichFlowPlan_FlowStatus_ErrorsProjection parent,
            SaveEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("FlowErrorType"));
    }
}
