package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root of the field selection for a lastCreated result; each call adds one field name to this
 * node's map, so calling the same method twice keeps a single entry.
 */
public class LastCreatedProjectionRoot extends BaseProjectionNode {
  public LastCreated_StageProjection stage() {
    // The new child gets this node as both parent and root, so nested projections can reach back
    // to the root with getRoot().
    LastCreated_StageProjection projection = new LastCreated_StageProjection(this, this);
    // Putting the child under the key replaces any earlier child for "stage", so fields chosen on
    // the old one are dropped.
    getFields().put("stage", projection);
    return projection;
  }

  public LastCreated_ActionsProjection actions() {
    // Like stage(), each nested selector passes this node as both parent and root, and a repeat
    // call replaces the stored child.
    LastCreated_ActionsProjection projection = new LastCreated_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public LastCreated_SourceInfoProjection sourceInfo() {
    LastCreated_SourceInfoProjection projection = new LastCreated_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public LastCreated_ProtocolStackProjection protocolStack() {
    // protocolStack() returns its own child, so layer fields must be chosen on the returned node,
    // not on this root.
    LastCreated_ProtocolStackProjection projection = new LastCreated_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public LastCreated_DomainsProjection domains() {
    // domains and enrichment each get a new child per call, built with this root as both parent
    // and root.
    LastCreated_DomainsProjection projection = new LastCreated_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public LastCreated_EnrichmentProjection enrichment() {
    LastCreated_EnrichmentProjection projection = new LastCreated_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  public LastCreated_FormattedDataProjection formattedData() {
    // formattedData() also builds a fresh child per call. Reuse the returned node to keep earlier
    // selections.
    LastCreated_FormattedDataProjection projection = new LastCreated_FormattedDataProjection(this, this);
    getFields().put("formattedData", projection);
    return projection;
  }

  public LastCreatedProjectionRoot did() {
    // A null value marks a plain scalar field with no sub-selection.
    getFields().put("did", null);
    return this;
  }

  /**
   * Chained calls return this root, so several scalar fields can be picked in one expression.
   */
  public LastCreatedProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public LastCreatedProjectionRoot childDids() {
    // childDids is a leaf like parentDids; a second pick keeps one map entry.
    getFields().put("childDids", null);
    return this;
  }

  /**
   * The total bytes of all discrete data objects amassed for this DeltaFile.
   */
  public LastCreatedProjectionRoot totalBytes() {
    // totalBytes is a leaf; asking for it twice still adds it once.
    getFields().put("totalBytes", null);
    return this;
  }

  /**
   * Time the DeltaFile was created.
   */
  public LastCreatedProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  /**
   * Time the DeltaFile was last modified.
   */
  public LastCreatedProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  /**
   * Time the DeltaFile's content was deleted.
   */
  public LastCreatedProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  /**
   * The reason the DeltaFile's content was deleted.
   */
  public LastCreatedProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  /**
   * Time the DeltaFile's most recent error was acknowledged.
   */
  public LastCreatedProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  /**
   * The reason the DeltaFile's most recent error was acknowledged.
   */
  public LastCreatedProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public LastCreatedProjectionRoot egressed() {
    // egressed and filtered are leaves that return this root for chaining.
    getFields().put("egressed", null);
    return this;
  }

  public LastCreatedProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  /**
   * Time the DeltaFile was replayed to the system.
   */
  public LastCreatedProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public LastCreatedProjectionRoot replayDid() {
    // replayDid is a leaf separate from replayed; selecting one does not add the other.
    getFields().put("replayDid", null);
    return this;
  }
}
