/*
 * Selects fields of each Domain entry on a DeltaFile; all three selectors record scalar leaves in
 * the fields map and return this, so they chain, and name().value() selects both.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects Domain entries on each DeltaFile. Its name, value and mediaType are all scalar leaves.
 */
public class DeltaFiles_DeltaFiles_DomainsProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFilesProjection, DeltaFilesProjectionRoot> {
    public DeltaFiles_DeltaFiles_DomainsProjection(DeltaFiles_DeltaFilesProjection parent,
            DeltaFilesProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    public DeltaFiles_DeltaFiles_DomainsProjection name() {
        // Putting name again just overwrites the same key, so a repeated call does not print it
        // twice.
        getFields().put("name", null);
        return this;
    }

    public DeltaFiles_DeltaFiles_DomainsProjection value() {
        getFields().put("value", null);
        return this;
    }

    public DeltaFiles_DeltaFiles_DomainsProjection mediaType() {
        getFields().put("mediaType", null);
        return this;
    }
}
