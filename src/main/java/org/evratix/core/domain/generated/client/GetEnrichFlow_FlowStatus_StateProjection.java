/*
 * Node for a flow status's state field, typed FlowState, with no selectors; it is the parent's
 * state() call that puts state into the request.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_FlowStatus_StateProjection extends BaseSubProjectionNode<GetEnrichFlow_FlowStatusProjection, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_FlowStatus_StateProjection(GetEnrichFlow_FlowStatusProjection parent,
            GetEnrichFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowState"));
    }
}
