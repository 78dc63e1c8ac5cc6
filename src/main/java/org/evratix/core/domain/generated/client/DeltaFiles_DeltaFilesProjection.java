/*
 * Selects fields of each DeltaFile in a deltaFiles request. Scalar selectors store the field name
 * with a null value and return this, so they chain on the same node. Object selectors create a
 * child node, store it under the field name and return the child, so later calls select that
 * child's fields. Every node in this tree carries the one DeltaFilesProjectionRoot, which is both
 * parent and root here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects DeltaFile fields of each DeltaFile in the result. Seven fields return child nodes, and the
 * rest return this as scalar leaves.
 */
public class DeltaFiles_DeltaFilesProjection extends BaseSubProjectionNode<DeltaFilesProjectionRoot, DeltaFilesProjectionRoot> {
    public DeltaFiles_DeltaFilesProjection(DeltaFilesProjectionRoot parent, DeltaFilesProjectionRoot root) {
        super(parent, root, Optional.of("DeltaFile"));
    }

    public DeltaFiles_DeltaFiles_StageProjection stage() {
        // Every child gets the same root from getRoot().
        DeltaFiles_DeltaFiles_StageProjection projection = new DeltaFiles_DeltaFiles_StageProjection(this, getRoot());
        // Storing the child under "stage" is what puts its selection in the tree; calling stage()
        // again replaces the stored node with a fresh empty one, so fields chosen on the earlier
        // returned node are dropped.
        getFields().put("stage", projection);
        return projection;
    }

    public DeltaFiles_DeltaFiles_ActionsProjection actions() {
        DeltaFiles_DeltaFiles_ActionsProjection projection = new DeltaFiles_DeltaFiles_ActionsProjection(this, getRoot());
        // Returns the actions node, so a chain like did().actions().name() selects name on each
        // action, not on the DeltaFile.
        getFields().put("actions", projection);
        return projection;
    }

    public DeltaFiles_DeltaFiles_SourceInfoProjection sourceInfo() {
        DeltaFiles_DeltaFiles_SourceInfoProjection projection = new DeltaFiles_DeltaFiles_SourceInfoProjection(this, getRoot());
        getFields().put("sourceInfo", projection);
        return projection;
    }

    public DeltaFiles_DeltaFiles_ProtocolStackProjection protocolStack() {
        DeltaFiles_DeltaFiles_ProtocolStackProjection projection = new DeltaFiles_DeltaFiles_ProtocolStackProjection(this, getRoot());
        getFields().put("protocolStack", projection);
        return projection;
    }

    public DeltaFiles_DeltaFiles_DomainsProjection domains() {
        // domains and enrichment get different node classes even though both offer name, value and
        // mediaType.
        DeltaFiles_DeltaFiles_DomainsProjection projection = new DeltaFiles_DeltaFiles_DomainsProjection(this, getRoot());
        getFields().put("domains", projection);
        return projection;
    }

    public DeltaFiles_DeltaFiles_EnrichmentProjection enrichment() {
        DeltaFiles_DeltaFiles_EnrichmentProjection projection = new DeltaFiles_DeltaFiles_EnrichmentProjection(this, getRoot());
        getFields().put("enrichment", projection);
        return projection;
    }

    public DeltaFiles_DeltaFiles_FormattedDataProjection formattedData() {
        DeltaFiles_DeltaFiles_FormattedDataProjection projection = new DeltaFiles_DeltaFiles_FormattedDataProjection(this, getRoot());
        // The formattedData node has its own children, contentReference and metadata, so nesting
        // here reaches three levels below the root.
        getFields().put("formattedData", projection);
        return projection;
    }

    public DeltaFiles_DeltaFilesProjection did() {
        // A null value marks did as a leaf with no sub-selection; returning this lets the next
        // selector apply to the same DeltaFile node.
        getFields().put("did", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection parentDids() {
        // parentDids and childDids are selected as leaves like any scalar, since the node stores
        // no sub-selection for them.
        getFields().put("parentDids", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection childDids() {
        getFields().put("childDids", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection totalBytes() {
        getFields().put("totalBytes", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection created() {
        getFields().put("created", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection modified() {
        getFields().put("modified", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection contentDeleted() {
        getFields().put("contentDeleted", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection contentDeletedReason() {
        getFields().put("contentDeletedReason", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection errorAcknowledged() {
        getFields().put("errorAcknowledged", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection errorAcknowledgedReason() {
        getFields().put("errorAcknowledgedReason", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection egressed() {
        getFields().put("egressed", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection filtered() {
        getFields().put("filtered", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection replayed() {
        getFields().put("replayed", null);
        return this;
    }

    public DeltaFiles_DeltaFilesProjection replayDid() {
        getFields().put("replayDid", null);
        return this;
    }
}
