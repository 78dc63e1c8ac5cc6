/*
 * Selects fields of the DeltaFile that originated an error in a getError request. Seven selectors,
 * stage, actions, sourceInfo, protocolStack, domains, enrichment and formattedData, each create a
 * child node with this node as parent and the shared root, store it under the field name and
 * return the child. The other fourteen add a null entry and return this node. Chain the scalar
 * picks first, since a child-returning call moves the chain down a level; the child's root
 * reference leads back to the top.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_OriginatorProjection extends BaseSubProjectionNode<GetErrorProjectionRoot, GetErrorProjectionRoot> {
    public GetError_OriginatorProjection(GetErrorProjectionRoot parent, GetErrorProjectionRoot root) {
        // DeltaFile is recorded as the schema type name of this node.
        super(parent, root, Optional.of("DeltaFile"));
    }

    public GetError_Originator_StageProjection stage() {
        // Every child gets the same root from getRoot().
        GetError_Originator_StageProjection projection = new GetError_Originator_StageProjection(this, getRoot());
        // A second stage() call replaces this child and loses the fields already chosen on it.
        getFields().put("stage", projection);
        return projection;
    }

    public GetError_Originator_ActionsProjection actions() {
        // Actions gets its own node so that per-action fields such as state can be picked beneath
        // it.
        GetError_Originator_ActionsProjection projection = new GetError_Originator_ActionsProjection(this, getRoot());
        getFields().put("actions", projection);
        return projection;
    }

    public GetError_Originator_SourceInfoProjection sourceInfo() {
        GetError_Originator_SourceInfoProjection projection = new GetError_Originator_SourceInfoProjection(this, getRoot());
        getFields().put("sourceInfo", projection);
        return projection;
    }

    public GetError_Originator_ProtocolStackProjection protocolStack() {
        GetError_Originator_ProtocolStackProjection projection = new GetError_Originator_ProtocolStackProjection(this, getRoot());
        getFields().put("protocolStack", projection);
        return projection;
    }

    public GetError_Originator_DomainsProjection domains() {
        GetError_Originator_DomainsProjection projection = new GetError_Originator_DomainsProjection(this, getRoot());
        // The domains and enrichment children offer the same three scalars, name, value and
        // mediaType, but they are separate node types, typed Domain and Enrichment.
        getFields().put("domains", projection);
        return projection;
    }

    public GetError_Originator_EnrichmentProjection enrichment() {
        GetError_Originator_EnrichmentProjection projection = new GetError_Originator_EnrichmentProjection(this, getRoot());
        getFields().put("enrichment", projection);
        return projection;
    }

    public GetError_Originator_FormattedDataProjection formattedData() {
        GetError_Originator_FormattedDataProjection projection = new GetError_Originator_FormattedDataProjection(this, getRoot());
        getFields().put("formattedData", projection);
        return projection;
    }

    public GetError_OriginatorProjection did() {
        // Scalar selectors put null in the fields map to mark a leaf; repeating one still leaves a
        // single entry.
        getFields().put("did", null);
        return this;
    }

    public GetError_OriginatorProjection parentDids() {
        getFields().put("parentDids", null);
        return this;
    }

    public GetError_OriginatorProjection childDids() {
        getFields().put("childDids", null);
        return this;
    }

    public GetError_OriginatorProjection totalBytes() {
        getFields().put("totalBytes", null);
        return this;
    }

    public GetError_OriginatorProjection created() {
        getFields().put("created", null);
        return this;
    }

    public GetError_OriginatorProjection modified() {
        getFields().put("modified", null);
        return this;
    }

    public GetError_OriginatorProjection contentDeleted() {
        getFields().put("contentDeleted", null);
        return this;
    }

    public GetError_OriginatorProjection contentDeletedReason() {
        // contentDeleted and contentDeletedReason are independent entries, so selecting one does
        // not add the other.
        getFields().put("contentDeletedReason", null);
        return this;
    }

    public GetError_OriginatorProjection errorAcknowledged() {
        getFields().put("errorAcknowledged", null);
        return this;
    }

    public GetError_OriginatorProjection errorAcknowledgedReason() {
        getFields().put("errorAcknowledgedReason", null);
        return this;
    }

    public GetError_OriginatorProjection egressed() {
        getFields().put("egressed", null);
        return this;
    }

    public GetError_OriginatorProjection filtered() {
        getFields().put("filtered", null);
        return this;
    }

    public GetError_OriginatorProjection replayed() {
        getFields().put("replayed", null);
        return this;
    }

    public GetError_OriginatorProjection replayDid() {
        // Returns this node, like every other scalar selector here, so it can end the chain or
        // continue it.
        getFields().put("replayDid", null);
        return this;
    }
}
