/*
 * Registers state under an enrich flow's status as a nested node of schema type FlowState, with no
 * field methods of its own and the getFlows root shared.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_FlowStatus_StateProjection extends BaseSubProjectionNode<GetFlows_EnrichFlows_FlowStatusProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_FlowStatus_StateProjection(GetFlows_EnrichFlows_FlowStatusProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("FlowState"));
    }
}
