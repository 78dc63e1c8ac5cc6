/*
 * Selects fields of each flowStatus error: configName and message are leaves that return this, and
 * errorType is a child projection that is returned for further chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<ValidateEgressFlow_FlowStatusProjection, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_FlowStatus_ErrorsProjection(
            ValidateEgressFlow_FlowStatusProjection parent,
            ValidateEgressFlowProjectionRoot root) {
        // The type name passed to the base class is FlowConfigError.
        super(parent, root, Optional.of("FlowConfigError"));
    }

    public ValidateEgressFlow_FlowStatus_Errors_ErrorTypeProjection errorType() {
        // The child is linked to this node as its parent and to the shared root through getRoot();
        // storing the child object nests errorType under errors.
        ValidateEgressFlow_FlowStatus_Errors_ErrorTypeProjection projection = new ValidateEgressFlow_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
        getFields().put("errorType", projection);
        return projection;
    }

    public ValidateEgressFlow_FlowStatus_ErrorsProjection configName() {
        getFields().put("configName", null);
        return this;
    }

    public ValidateEgressFlow_FlowStatus_ErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
