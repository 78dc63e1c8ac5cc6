/*
 * Builds the set of fields a client asks for on a DeltaFile, keeping them in the map that
 * getFields() from BaseProjectionNode returns. A method for a plain field stores the name with a
 * null value and returns this, so calls chain, as in root.did().created().totalBytes(). A method
 * for an object field creates a child projection, stores it under the field name and returns that
 * child, so the calls that follow select fields inside that object. Each child gets this object as
 * both parent and root, and its own children receive the same root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeltaFileProjectionRoot extends BaseProjectionNode {
  /**
   * Map.put replaces an entry that already exists, so calling stage() a second time stores a new,
   * empty child and discards any selections made on the first one.
   */
  public DeltaFile_StageProjection stage() {
    DeltaFile_StageProjection projection = new DeltaFile_StageProjection(this, this);
    getFields().put("stage", projection);
    return projection;
  }

  /**
   * Returns the child, not this. To go on selecting DeltaFile fields afterwards, a caller must go
   * back through the child's parent or root reference.
   */
  public DeltaFile_ActionsProjection actions() {
    DeltaFile_ActionsProjection projection = new DeltaFile_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public DeltaFile_SourceInfoProjection sourceInfo() {
    DeltaFile_SourceInfoProjection projection = new DeltaFile_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public DeltaFile_ProtocolStackProjection protocolStack() {
    DeltaFile_ProtocolStackProjection projection = new DeltaFile_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public DeltaFile_DomainsProjection domains() {
    DeltaFile_DomainsProjection projection = new DeltaFile_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public DeltaFile_EnrichmentProjection enrichment() {
    DeltaFile_EnrichmentProjection projection = new DeltaFile_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  public DeltaFile_FormattedDataProjection formattedData() {
    DeltaFile_FormattedDataProjection projection = new DeltaFile_FormattedDataProjection(this, this);
    getFields().put("formattedData", projection);
    return projection;
  }

  /**
   * The null value marks a field with no nested selection. Calling did() twice still leaves one
   * entry, because the key is the same.
   */
  public DeltaFileProjectionRoot did() {
    getFields().put("did", null);
    return this;
  }

  public DeltaFileProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public DeltaFileProjectionRoot childDids() {
    getFields().put("childDids", null);
    return this;
  }

  public DeltaFileProjectionRoot totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  public DeltaFileProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  public DeltaFileProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  public DeltaFileProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  public DeltaFileProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  public DeltaFileProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  public DeltaFileProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public DeltaFileProjectionRoot egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public DeltaFileProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  public DeltaFileProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public DeltaFileProjectionRoot replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
