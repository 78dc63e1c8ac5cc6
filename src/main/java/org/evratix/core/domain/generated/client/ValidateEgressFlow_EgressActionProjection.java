/*
 * Selects subfields of the egressAction object in a validateEgressFlow result. It hangs directly
 * off the root, which serves as both its parent and its root, and each selector adds a leaf entry
 * and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_EgressActionProjection extends BaseSubProjectionNode<ValidateEgressFlowProjectionRoot, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_EgressActionProjection(ValidateEgressFlowProjectionRoot parent,
                                                            ValidateEgressFlowProjectionRoot root) {
        // Hands the base class EgressActionConfiguration as the schema type name for this node.
        super(parent, root, Optional.of("EgressActionConfiguration"));
    }

    public ValidateEgressFlow_EgressActionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ValidateEgressFlow_EgressActionProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public ValidateEgressFlow_EgressActionProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ValidateEgressFlow_EgressActionProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
