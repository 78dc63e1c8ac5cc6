/*
 * Node for the errorType field beneath a flowStatus error; it defines no selectors of its own, so
 * it only links its parent to the shared root and names the FlowErrorType type.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<ValidateEgressFlow_FlowStatus_ErrorsProjection, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_FlowStatus_Errors_ErrorTypeProjection(
            ValidateEgressFlow_FlowStatus_ErrorsProjection parent,
            ValidateEgressFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowErrorType"));
    }
}
