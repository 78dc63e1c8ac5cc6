/*
 * Selects fields of each EnrichActionConfiguration returned by a get-enrich-flow request. Scalar
 * selectors add a null entry and return this node. requiresMetadataKeyValues opens a KeyValue
 * child whose parent is this node and whose root is the query's root, so the caller can descend
 * and still reach the top later.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_EnrichActionsProjection extends BaseSubProjectionNode<GetEnrichFlowProjectionRoot, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_EnrichActionsProjection(GetEnrichFlowProjectionRoot parent,
            GetEnrichFlowProjectionRoot root) {
        super(parent, root, Optional.of("EnrichActionConfiguration"));
    }

    public GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues() {
        // The nested node shares the same root.
        GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection projection = new GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
        // Stored under the field name so the child's own selections become a nested block of this
        // field; a repeat call swaps in a new, empty child.
        getFields().put("requiresMetadataKeyValues", projection);
        return projection;
    }

    public GetEnrichFlow_EnrichActionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetEnrichFlow_EnrichActionsProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public GetEnrichFlow_EnrichActionsProjection requiresDomains() {
        getFields().put("requiresDomains", null);
        return this;
    }

    public GetEnrichFlow_EnrichActionsProjection requiresEnrichment() {
        getFields().put("requiresEnrichment", null);
        return this;
    }

    public GetEnrichFlow_EnrichActionsProjection type() {
        getFields().put("type", null);
        return this;
    }

    public GetEnrichFlow_EnrichActionsProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
