/*
 * Selects fields of each Enrichment entry on a DeltaFile through three leaf selectors that chain
 * on this node; it is kept apart from the domains node so it is built with the Enrichment type
 * name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects Enrichment entries on each DeltaFile, with the same leaf fields as domains but a
 * distinct schema type.
 */
public class DeltaFiles_DeltaFiles_EnrichmentProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFilesProjection, DeltaFilesProjectionRoot> {
    public DeltaFiles_DeltaFiles_EnrichmentProjection(DeltaFiles_DeltaFilesProjection parent,
            DeltaFilesProjectionRoot root) {
        // The type name given here differs from the domains node's "Domain", which is the one
        // behavioral difference between the two classes.
        super(parent, root, Optional.of("Enrichment"));
    }

    public DeltaFiles_DeltaFiles_EnrichmentProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeltaFiles_DeltaFiles_EnrichmentProjection value() {
        getFields().put("value", null);
        return this;
    }

    public DeltaFiles_DeltaFiles_EnrichmentProjection mediaType() {
        getFields().put("mediaType", null);
        return this;
    }
}
