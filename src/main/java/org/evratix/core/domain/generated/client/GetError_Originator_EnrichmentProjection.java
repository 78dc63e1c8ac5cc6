/*
 * Selects name, value and mediaType of each Enrichment on the originating DeltaFile, with each
 * selector recording a scalar leaf and returning this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_EnrichmentProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, GetErrorProjectionRoot> {
    public GetError_Originator_EnrichmentProjection(GetError_OriginatorProjection parent,
            GetErrorProjectionRoot root) {
        // The parent is the originator node, and the root is the shared getError root, reached
        // through getRoot().
        super(parent, root, Optional.of("Enrichment"));
    }

    public GetError_Originator_EnrichmentProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetError_Originator_EnrichmentProjection value() {
        getFields().put("value", null);
        return this;
    }

    public GetError_Originator_EnrichmentProjection mediaType() {
        getFields().put("mediaType", null);
        return this;
    }
}
