/*
 * Marks errorType under a flow config error as a nested selection of schema type FlowErrorType; it
 * defines no field methods, so registering it is all it does.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<GetFlows_EnrichFlows_FlowStatus_ErrorsProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_FlowStatus_Errors_ErrorTypeProjection(
            GetFlows_EnrichFlows_FlowStatus_ErrorsProjection parent, GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("FlowErrorType"));
    }
}
