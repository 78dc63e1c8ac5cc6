/*
 * Selects fields of each Action in the originating DeltaFile. Eight scalars, from name to
 * errorContext, add null entries and return this node. state() instead creates an ActionState
 * child under this node with the query's root and returns it, so pick the scalars before calling
 * state().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_ActionsProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, GetErrorProjectionRoot> {
    public GetError_Originator_ActionsProjection(GetError_OriginatorProjection parent,
            GetErrorProjectionRoot root) {
        // Action is recorded as this node's schema type name.
        super(parent, root, Optional.of("Action"));
    }

    public GetError_Originator_Actions_StateProjection state() {
        GetError_Originator_Actions_StateProjection projection = new GetError_Originator_Actions_StateProjection(this, getRoot());
        // Replaces any earlier state child stored for this node.
        getFields().put("state", projection);
        return projection;
    }

    public GetError_Originator_ActionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetError_Originator_ActionsProjection created() {
        getFields().put("created", null);
        return this;
    }

    public GetError_Originator_ActionsProjection queued() {
        getFields().put("queued", null);
        return this;
    }

    public GetError_Originator_ActionsProjection start() {
        // start and stop are plain scalars here, not control calls; they only add fields to the
        // selection.
        getFields().put("start", null);
        return this;
    }

    public GetError_Originator_ActionsProjection stop() {
        getFields().put("stop", null);
        return this;
    }

    public GetError_Originator_ActionsProjection modified() {
        getFields().put("modified", null);
        return this;
    }

    public GetError_Originator_ActionsProjection errorCause() {
        getFields().put("errorCause", null);
        return this;
    }

    public GetError_Originator_ActionsProjection errorContext() {
        getFields().put("errorContext", null);
        return this;
    }
}
