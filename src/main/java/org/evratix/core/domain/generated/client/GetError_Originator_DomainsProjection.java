/*
 * Selects name, value and mediaType of each Domain on the originating DeltaFile; every selector
 * adds a null-valued entry to the fields map and returns this node so picks chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_DomainsProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, GetErrorProjectionRoot> {
    public GetError_Originator_DomainsProjection(GetError_OriginatorProjection parent,
            GetErrorProjectionRoot root) {
        // The parent is the originator node, and the root is the getError root.
        super(parent, root, Optional.of("Domain"));
    }

    public GetError_Originator_DomainsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetError_Originator_DomainsProjection value() {
        getFields().put("value", null);
        return this;
    }

    public GetError_Originator_DomainsProjection mediaType() {
        getFields().put("mediaType", null);
        return this;
    }
}
