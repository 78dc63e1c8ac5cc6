/*
 * Builds the selection for enrich action configurations inside a getFlows enrich flow. Six scalar
 * methods each add a field name mapped to null and return this, so calls chain on one node.
 * requiresMetadataKeyValues instead creates a child node, stores it under its field name and
 * returns the child, so key and value are chosen on that child rather than here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_EnrichActionsProjection extends BaseSubProjectionNode<GetFlows_EnrichFlowsProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_EnrichActionsProjection(GetFlows_EnrichFlowsProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("EnrichActionConfiguration"));
    }

    public GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues() {
        // The nested node shares the same root.
        GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection projection = new GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
        // Storing the child under its name is what nests its fields in the query; a repeat call
        // swaps in a new, empty child.
        getFields().put("requiresMetadataKeyValues", projection);
        return projection;
    }

    public GetFlows_EnrichFlows_EnrichActionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetFlows_EnrichFlows_EnrichActionsProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public GetFlows_EnrichFlows_EnrichActionsProjection requiresDomains() {
        getFields().put("requiresDomains", null);
        return this;
    }

    public GetFlows_EnrichFlows_EnrichActionsProjection requiresEnrichment() {
        getFields().put("requiresEnrichment", null);
        return this;
    }

    public GetFlows_EnrichFlows_EnrichActionsProjection type() {
        getFields().put("type", null);
        return this;
    }

    public GetFlows_EnrichFlows_EnrichActionsProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
