/*
 * Selects fields of the FlowConfigError entries in an enrich flow's status. configName and message
 * add a name with a null value and return this for chaining. errorType instead creates a child
 * node, records it under errorType and returns the child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<GetFlows_EnrichFlows_FlowStatusProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_FlowStatus_ErrorsProjection(GetFlows_EnrichFlows_FlowStatusProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("FlowConfigError"));
    }

    public GetFlows_EnrichFlows_FlowStatus_Errors_ErrorTypeProjection errorType() {
        GetFlows_EnrichFlows_FlowStatus_Errors_ErrorTypeProjection projection = new GetFlows_EnrichFlows_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
        // A second errorType call replaces the stored child by key, dropping anything selected on
        // the first.
        getFields().put("errorType", projection);
        return projection;
    }

    public GetFlows_EnrichFlows_FlowStatus_ErrorsProjection configName() {
        getFields().put("configName", null);
        return this;
    }

    public GetFlows_EnrichFlows_FlowStatus_ErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
