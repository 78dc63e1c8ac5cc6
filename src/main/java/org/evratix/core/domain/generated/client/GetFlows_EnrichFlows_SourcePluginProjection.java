package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects PluginCoordinates fields of the enrich flow's source plugin. It mirrors the plan variant
 * but is tied to the getFlows root.
 */
public class GetFlows_EnrichFlows_SourcePluginProjection extends BaseSubProjectionNode<GetFlows_EnrichFlowsProjection, GetFlowsProjectionRoot> {
    /**
     * The parent is the enrich flow node. The root passes through unchanged, keeping the tree
     * under one getFlows root.
     */
    public GetFlows_EnrichFlows_SourcePluginProjection(GetFlows_EnrichFlowsProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("PluginCoordinates"));
    }

    public GetFlows_EnrichFlows_SourcePluginProjection groupId() {
        // Each call adds a scalar leaf and returns this for chaining.
        getFields().put("groupId", null);
        return this;
    }

    public GetFlows_EnrichFlows_SourcePluginProjection artifactId() {
        getFields().put("artifactId", null);
        return this;
    }

    public GetFlows_EnrichFlows_SourcePluginProjection version() {
        // Selecting version twice leaves one entry, because the map key is the same.
        getFields().put("version", null);
        return this;
    }
}
