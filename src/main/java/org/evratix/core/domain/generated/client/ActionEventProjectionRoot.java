/*
 * Picks which fields of the actionEvent result to request. Leaf methods put a field name with a
 * null value and return this, so calls chain. Object-valued fields instead create a
 * sub-projection, store it under the field name and return it, so the caller goes on selecting
 * nested fields there. Each direct child gets this node as both parent and root, and deeper nodes
 * keep the same root through getRoot(). That lets a chain climb back here after nested picks.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ActionEventProjectionRoot extends BaseProjectionNode {
  public ActionEventProjectionRoot() {
  }

  public ActionEvent_StageProjection stage() {
    ActionEvent_StageProjection projection = new ActionEvent_StageProjection(this, this);
    // Calling this again replaces the earlier child with a new one, and any sub-fields chosen
    // on the old one are dropped.
    getFields().put("stage", projection);
    return projection;
  }

  /**
   * Passes this as both parent and root because actions hangs straight off the root.
   */
  public ActionEvent_ActionsProjection actions() {
    ActionEvent_ActionsProjection projection = new ActionEvent_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public ActionEvent_SourceInfoProjection sourceInfo() {
    ActionEvent_SourceInfoProjection projection = new ActionEvent_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  /**
   * protocolStack opens the deepest chain here: content, then its metadata and contentReference,
   * all linked back to this root.
   */
  public ActionEvent_ProtocolStackProjection protocolStack() {
    ActionEvent_ProtocolStackProjection projection = new ActionEvent_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public ActionEvent_DomainsProjection domains() {
    ActionEvent_DomainsProjection projection = new ActionEvent_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public ActionEvent_EnrichmentProjection enrichment() {
    ActionEvent_EnrichmentProjection projection = new ActionEvent_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  /**
   * formattedData likewise nests its own contentReference and metadata projections under it.
   */
  public ActionEvent_FormattedDataProjection formattedData() {
    ActionEvent_FormattedDataProjection projection = new ActionEvent_FormattedDataProjection(this, this);
    getFields().put("formattedData", projection);
    return projection;
  }

  /**
   * A null value marks a leaf with no sub-selection, and calling the method twice only rewrites
   * the same key.
   */
  public ActionEventProjectionRoot did() {
    getFields().put("did", null);
    return this;
  }

  public ActionEventProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public ActionEventProjectionRoot childDids() {
    getFields().put("childDids", null);
    return this;
  }

  public ActionEventProjectionRoot totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  public ActionEventProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  public ActionEventProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  public ActionEventProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  public ActionEventProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  public ActionEventProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  public ActionEventProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public ActionEventProjectionRoot egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public ActionEventProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  public ActionEventProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public ActionEventProjectionRoot replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
