/*
 * Builds the field selection for a GraphQL response by recording the chosen fields in the fields
 * map inherited from the base projection node. A scalar selector stores the field name with a null
 * value and returns this root, so calls chain. An object selector creates a child projection with
 * this root as both parent and root, stores it under the field name, and returns the child so the
 * caller can select its inner fields. The map is the only state, and every chained call on one
 * root shares it. The client library turns the map into the query's selection set.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LastModifiedProjectionRoot extends BaseProjectionNode {
  public LastModified_StageProjection stage() {
    // A new child is built on every call, with this root as both parent and root. Calling stage()
    // twice stores the second child under the same key, so fields chosen on the first child no
    // longer reach the query.
    LastModified_StageProjection projection = new LastModified_StageProjection(this, this);
    getFields().put("stage", projection);
    return projection;
  }

  public LastModified_ActionsProjection actions() {
    // As with stage(), inner fields are chosen on the returned actions child, not on this root, so
    // chain them on the return value before going back to the root.
    LastModified_ActionsProjection projection = new LastModified_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public LastModified_SourceInfoProjection sourceInfo() {
    LastModified_SourceInfoProjection projection = new LastModified_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public LastModified_ProtocolStackProjection protocolStack() {
    LastModified_ProtocolStackProjection projection = new LastModified_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public LastModified_DomainsProjection domains() {
    LastModified_DomainsProjection projection = new LastModified_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public LastModified_EnrichmentProjection enrichment() {
    LastModified_EnrichmentProjection projection = new LastModified_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  public LastModified_FormattedDataProjection formattedData() {
    LastModified_FormattedDataProjection projection = new LastModified_FormattedDataProjection(this, this);
    getFields().put("formattedData", projection);
    return projection;
  }

  public LastModifiedProjectionRoot did() {
    // A null value marks did as a leaf with no nested selection. Repeating the call puts the same
    // key again and leaves one entry.
    getFields().put("did", null);
    // Returning this lets scalar selections chain, as in did().created().modified().
    return this;
  }

  public LastModifiedProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public LastModifiedProjectionRoot childDids() {
    getFields().put("childDids", null);
    return this;
  }

  /**
   * The total bytes of all discrete data objects amassed for this DeltaFile.
   */
  public LastModifiedProjectionRoot totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  /**
   * Time the DeltaFile was created.
   */
  public LastModifiedProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  /**
   * Time the DeltaFile was last modified.
   */
  public LastModifiedProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  /**
   * Time the DeltaFile's content was deleted.
   */
  public LastModifiedProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  /**
   * The reason the DeltaFile's content was deleted.
   */
  public LastModifiedProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  /**
   * Time the DeltaFile's most recent error was acknowledged.
   */
  public LastModifiedProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  /**
   * The reason the DeltaFile's most recent error was acknowledged.
   */
  public LastModifiedProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public LastModifiedProjectionRoot egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public LastModifiedProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  /**
   * Time the DeltaFile was replayed to the system.
   */
  public LastModifiedProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public LastModifiedProjectionRoot replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
