/*
 * Selects fields of each enrich action configured on an enrich flow in getAllFlows.
 * requiresMetadataKeyValues opens a KeyValue child node. The six scalar selectors add null-valued
 * entries to the field map and return this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Enrich_EnrichActionsProjection extends BaseSubProjectionNode<GetAllFlows_EnrichProjection, GetAllFlowsProjectionRoot> {
    public GetAllFlows_Enrich_EnrichActionsProjection(GetAllFlows_EnrichProjection parent,
            GetAllFlowsProjectionRoot root) {
        // EnrichActionConfiguration names the schema type. The parent is the enrich flow node, so
        // the parent accessor returns there to select sourcePlugin, flowStatus or variables.
        super(parent, root, Optional.of("EnrichActionConfiguration"));
    }

    public GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues() {
        // The nested node shares the same root.
        GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection projection = new GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
        // Putting the child into the map registers it. Calling this method again discards any keys
        // picked on the earlier child.
        getFields().put("requiresMetadataKeyValues", projection);
        return projection;
    }

    public GetAllFlows_Enrich_EnrichActionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetAllFlows_Enrich_EnrichActionsProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    /**
     * requiresDomains and requiresEnrichment are plain leaves, and nothing beneath them can be
     * chosen.
     */
    public GetAllFlows_Enrich_EnrichActionsProjection requiresDomains() {
        getFields().put("requiresDomains", null);
        return this;
    }

    public GetAllFlows_Enrich_EnrichActionsProjection requiresEnrichment() {
        getFields().put("requiresEnrichment", null);
        return this;
    }

    public GetAllFlows_Enrich_EnrichActionsProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * parameters is selected whole, as a scalar.
     */
    public GetAllFlows_Enrich_EnrichActionsProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
