/*
 * Selects the status of an enrich flow in a getFlows query. Both methods create a child node with
 * this node as parent and the shared root, store it in the field map under the field name, and
 * return the child. State and errors are therefore chosen through those children and cannot be
 * chained back here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_FlowStatusProjection extends BaseSubProjectionNode<GetFlows_EnrichFlowsProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_FlowStatusProjection(GetFlows_EnrichFlowsProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("FlowStatus"));
    }

    public GetFlows_EnrichFlows_FlowStatus_StateProjection state() {
        // state is built as a child node although its class adds no fields of its own.
        GetFlows_EnrichFlows_FlowStatus_StateProjection projection = new GetFlows_EnrichFlows_FlowStatus_StateProjection(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public GetFlows_EnrichFlows_FlowStatus_ErrorsProjection errors() {
        GetFlows_EnrichFlows_FlowStatus_ErrorsProjection projection = new GetFlows_EnrichFlows_FlowStatus_ErrorsProjection(this, getRoot());
        getFields().put("errors", projection);
        return projection;
    }
}
