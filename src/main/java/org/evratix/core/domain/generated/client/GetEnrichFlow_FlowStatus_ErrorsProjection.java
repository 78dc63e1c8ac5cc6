/*
 * Selects fields of each FlowConfigError in a flow's status: configName and message as scalars,
 * and errorType as a child node that adds no fields of its own. Scalar selectors return this node,
 * but errorType returns the child, so chain the scalars before descending.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<GetEnrichFlow_FlowStatusProjection, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_FlowStatus_ErrorsProjection(GetEnrichFlow_FlowStatusProjection parent,
            GetEnrichFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowConfigError"));
    }

    public GetEnrichFlow_FlowStatus_Errors_ErrorTypeProjection errorType() {
        // The child sits under this errors node but keeps the query's root.
        GetEnrichFlow_FlowStatus_Errors_ErrorTypeProjection projection = new GetEnrichFlow_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
        getFields().put("errorType", projection);
        return projection;
    }

    public GetEnrichFlow_FlowStatus_ErrorsProjection configName() {
        getFields().put("configName", null);
        return this;
    }

    public GetEnrichFlow_FlowStatus_ErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
