/*
 * Records a GraphQL field selection in the fields map inherited from the base projection node. It
 * offers the same selectors as LastModifiedProjectionRoot but hands out LastWithFilename_ child
 * projections. A leaf selector maps its field name to null and returns this root. A nested
 * selector builds a child whose parent and root are both this instance, maps the field name to it,
 * and returns the child. Everything chosen, at any depth, hangs off this one map, which the client
 * library serializes into the selection set.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LastWithFilenameProjectionRoot extends BaseProjectionNode {
  public LastWithFilename_StageProjection stage() {
    // Each call makes a fresh stage child, and the map keeps only the newest entry per key. So a
    // later stage() call discards the child returned earlier, together with anything selected
    // through it.
    LastWithFilename_StageProjection projection = new LastWithFilename_StageProjection(this, this);
    getFields().put("stage", projection);
    return projection;
  }

  public LastWithFilename_ActionsProjection actions() {
    LastWithFilename_ActionsProjection projection = new LastWithFilename_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public LastWithFilename_SourceInfoProjection sourceInfo() {
    LastWithFilename_SourceInfoProjection projection = new LastWithFilename_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public LastWithFilename_ProtocolStackProjection protocolStack() {
    LastWithFilename_ProtocolStackProjection projection = new LastWithFilename_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public LastWithFilename_DomainsProjection domains() {
    LastWithFilename_DomainsProjection projection = new LastWithFilename_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public LastWithFilename_EnrichmentProjection enrichment() {
    LastWithFilename_EnrichmentProjection projection = new LastWithFilename_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  public LastWithFilename_FormattedDataProjection formattedData() {
    LastWithFilename_FormattedDataProjection projection = new LastWithFilename_FormattedDataProjection(this, this);
    // This is passed as both parent and root because a top-level child's parent is the root
    // itself.
    getFields().put("formattedData", projection);
    return projection;
  }

  public LastWithFilenameProjectionRoot did() {
    // Mapping did to null requests it as a plain field with no sub-selection. A repeated call
    // overwrites the same key, so the field appears once.
    getFields().put("did", null);
    // Returning the root rather than a child keeps a chain like did().parentDids().childDids() on
    // the same node.
    return this;
  }

  public LastWithFilenameProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public LastWithFilenameProjectionRoot childDids() {
    getFields().put("childDids", null);
    return this;
  }

  /**
   * The total bytes of all discrete data objects amassed for this DeltaFile.
   */
  public LastWithFilenameProjectionRoot totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  /**
   * Time the DeltaFile was created.
   */
  public LastWithFilenameProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  /**
   * Time the DeltaFile was last modified.
   */
  public LastWithFilenameProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  /**
   * Time the DeltaFile's content was deleted.
   */
  public LastWithFilenameProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  /**
   * The reason the DeltaFile's content was deleted.
   */
  public LastWithFilenameProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  /**
   * Time the DeltaFile's most recent error was acknowledged.
   */
  public LastWithFilenameProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  /**
   * The reason the DeltaFile's most recent error was acknowledged.
   */
  public LastWithFilenameProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public LastWithFilenameProjectionRoot egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public LastWithFilenameProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  /**
   * Time the DeltaFile was replayed to the system.
   */
  public LastWithFilenameProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public LastWithFilenameProjectionRoot replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
