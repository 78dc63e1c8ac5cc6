/*
 * Selects the FlowStatus of an enrich flow. It offers no scalar fields, only two child nodes,
 * state and errors, each built with this node as parent and the query's root as root, then
 * returned for further selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_FlowStatusProjection extends BaseSubProjectionNode<GetEnrichFlowProjectionRoot, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_FlowStatusProjection(GetEnrichFlowProjectionRoot parent,
            GetEnrichFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowStatus"));
    }

    public GetEnrichFlow_FlowStatus_StateProjection state() {
        // state is built as a child node although its class adds no fields of its own.
        GetEnrichFlow_FlowStatus_StateProjection projection = new GetEnrichFlow_FlowStatus_StateProjection(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public GetEnrichFlow_FlowStatus_ErrorsProjection errors() {
        // Calling errors() again replaces the earlier errors child along with the fields picked on
        // it.
        GetEnrichFlow_FlowStatus_ErrorsProjection projection = new GetEnrichFlow_FlowStatus_ErrorsProjection(this, getRoot());
        getFields().put("errors", projection);
        return projection;
    }
}
