/*
 * Root of a client-side field selection for a LastErrored result. Each method records one field
 * name in the map from getFields(). Scalar methods then return this; nested methods return a new
 * sub-projection that has this node as both its parent and its root. Callers chain these calls to
 * build the selection set. Sub-projections write into their own maps, so nested picks stay under
 * the key set here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LastErroredProjectionRoot extends BaseProjectionNode {
  public LastErroredProjectionRoot() {
  }

  public LastErrored_StageProjection stage() {
    // Passing this twice makes the root both the child's parent and its root, so grandchildren
    // created through getRoot() still point back here.
    LastErrored_StageProjection projection = new LastErrored_StageProjection(this, this);
    getFields().put("stage", projection);
    return projection;
  }

  public LastErrored_ActionsProjection actions() {
    LastErrored_ActionsProjection projection = new LastErrored_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  /**
   * Each call builds a fresh child and puts it under the key, so a second call drops any fields
   * chosen on the first child.
   */
  public LastErrored_SourceInfoProjection sourceInfo() {
    LastErrored_SourceInfoProjection projection = new LastErrored_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public LastErrored_ProtocolStackProjection protocolStack() {
    LastErrored_ProtocolStackProjection projection = new LastErrored_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public LastErrored_DomainsProjection domains() {
    LastErrored_DomainsProjection projection = new LastErrored_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public LastErrored_EnrichmentProjection enrichment() {
    LastErrored_EnrichmentProjection projection = new LastErrored_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  public LastErrored_FormattedDataProjection formattedData() {
    LastErrored_FormattedDataProjection projection = new LastErrored_FormattedDataProjection(this, this);
    getFields().put("formattedData", projection);
    return projection;
  }

  public LastErroredProjectionRoot did() {
    // A null map value marks a leaf field with no subselection; repeated calls only reset the same
    // key.
    getFields().put("did", null);
    return this;
  }

  public LastErroredProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public LastErroredProjectionRoot childDids() {
    getFields().put("childDids", null);
    return this;
  }

  public LastErroredProjectionRoot totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  public LastErroredProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  public LastErroredProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  public LastErroredProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  public LastErroredProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  public LastErroredProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  public LastErroredProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public LastErroredProjectionRoot egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public LastErroredProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  public LastErroredProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public LastErroredProjectionRoot replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
