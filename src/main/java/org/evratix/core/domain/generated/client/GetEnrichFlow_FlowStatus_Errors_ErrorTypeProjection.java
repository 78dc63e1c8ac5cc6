/*
 * Node for the errorType field of a flow config error, typed FlowErrorType; it defines no
 * selectors, so only the parent's errorType entry and this constructor's arguments shape it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<GetEnrichFlow_FlowStatus_ErrorsProjection, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_FlowStatus_Errors_ErrorTypeProjection(
            GetEnrichFlow_FlowStatus_ErrorsProjection parent, GetEnrichFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowErrorType"));
    }
}
