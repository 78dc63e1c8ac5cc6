/*
 * Selects subfields of the formatAction object in a validateEgressFlow result, all of them leaves,
 * including requiresDomains and requiresEnrichment. Its parent and root are the same top-level
 * projection, and each selector returns this so several fields chain in one expression.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_FormatActionProjection extends BaseSubProjectionNode<ValidateEgressFlowProjectionRoot, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_FormatActionProjection(ValidateEgressFlowProjectionRoot parent,
                                                            ValidateEgressFlowProjectionRoot root) {
        // FormatActionConfiguration is handed to the base class as this node's type name.
        super(parent, root, Optional.of("FormatActionConfiguration"));
    }

    public ValidateEgressFlow_FormatActionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ValidateEgressFlow_FormatActionProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    /**
     * Each selector is idempotent: a repeated call puts the same null entry again under the same
     * key.
     */
    public ValidateEgressFlow_FormatActionProjection requiresDomains() {
        getFields().put("requiresDomains", null);
        return this;
    }

    public ValidateEgressFlow_FormatActionProjection requiresEnrichment() {
        getFields().put("requiresEnrichment", null);
        return this;
    }

    public ValidateEgressFlow_FormatActionProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ValidateEgressFlow_FormatActionProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
