/*
 * Selects the groupId, artifactId and version leaves of the sourcePlugin object, which sits
 * directly under the root projection; each selector returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_SourcePluginProjection extends BaseSubProjectionNode<ValidateEgressFlowProjectionRoot, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_SourcePluginProjection(ValidateEgressFlowProjectionRoot parent,
                                                            ValidateEgressFlowProjectionRoot root) {
        // Passes PluginCoordinates as the type name; callers get back to the top-level projection
        // through the parent and root given here.
        super(parent, root, Optional.of("PluginCoordinates"));
    }

    public ValidateEgressFlow_SourcePluginProjection groupId() {
        getFields().put("groupId", null);
        return this;
    }

    public ValidateEgressFlow_SourcePluginProjection artifactId() {
        getFields().put("artifactId", null);
        return this;
    }

    public ValidateEgressFlow_SourcePluginProjection version() {
        getFields().put("version", null);
        return this;
    }
}
