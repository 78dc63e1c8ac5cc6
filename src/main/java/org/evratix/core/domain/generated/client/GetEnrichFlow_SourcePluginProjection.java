/*
 * Chooses which PluginCoordinates fields, groupId, artifactId and version, a get-enrich-flow
 * request returns for its source plugin; each selector adds a null-valued entry to the fields map
 * and returns this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_SourcePluginProjection extends BaseSubProjectionNode<GetEnrichFlowProjectionRoot, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_SourcePluginProjection(GetEnrichFlowProjectionRoot parent,
            GetEnrichFlowProjectionRoot root) {
        // Parent and root are both the flow's root node.
        super(parent, root, Optional.of("PluginCoordinates"));
    }

    public GetEnrichFlow_SourcePluginProjection groupId() {
        getFields().put("groupId", null);
        return this;
    }

    public GetEnrichFlow_SourcePluginProjection artifactId() {
        getFields().put("artifactId", null);
        return this;
    }

    public GetEnrichFlow_SourcePluginProjection version() {
        getFields().put("version", null);
        return this;
    }
}
