/*
 * Top of the selection tree for a getError response. Four scalars, originatorDid, fromAction,
 * cause and context, are recorded as null entries and return the root for chaining. originator()
 * instead creates a DeltaFile child with this root as both parent and root, and returns it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetErrorProjectionRoot extends BaseProjectionNode {
    public GetError_OriginatorProjection originator() {
        GetError_OriginatorProjection projection = new GetError_OriginatorProjection(this, this);
        getFields().put("originator", projection);
        return projection;
    }

    public GetErrorProjectionRoot originatorDid() {
        getFields().put("originatorDid", null);
        return this;
    }

    public GetErrorProjectionRoot fromAction() {
        getFields().put("fromAction", null);
        return this;
    }

    public GetErrorProjectionRoot cause() {
        getFields().put("cause", null);
        return this;
    }

    public GetErrorProjectionRoot context() {
        getFields().put("context", null);
        return this;
    }
}
