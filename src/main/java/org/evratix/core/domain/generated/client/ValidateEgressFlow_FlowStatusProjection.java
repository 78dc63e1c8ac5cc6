/*
 * Selects the subfields of the flowStatus object. Both of them are objects themselves, so each
 * selector returns a new child projection rather than this, and the child is registered under the
 * field name so that its selections nest here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_FlowStatusProjection extends BaseSubProjectionNode<ValidateEgressFlowProjectionRoot, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_FlowStatusProjection(ValidateEgressFlowProjectionRoot parent,
                                                          ValidateEgressFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowStatus"));
    }

    public ValidateEgressFlow_FlowStatus_StateProjection state() {
        // The child gets this node as its parent but getRoot() as its root, so every node in the
        // tree shares the same ValidateEgressFlowProjectionRoot.
        ValidateEgressFlow_FlowStatus_StateProjection projection = new ValidateEgressFlow_FlowStatus_StateProjection(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public ValidateEgressFlow_FlowStatus_ErrorsProjection errors() {
        ValidateEgressFlow_FlowStatus_ErrorsProjection projection = new ValidateEgressFlow_FlowStatus_ErrorsProjection(this, getRoot());
        getFields().put("errors", projection);
        return projection;
    }
}
