/*
 * Selects fields of the originator delta file in a getErrorsFor result, one level below
 * GetErrorsForProjectionRoot, which is both its parent and its root. Fourteen leaf selectors each
 * put a field name with a null value into the inherited map and return this, so they chain. Seven
 * branch selectors each make a new child node with this as parent and the shared root, store it
 * under their field and return the child. Selections made after a branch call therefore go into
 * the child unless the caller keeps this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_OriginatorProjection extends BaseSubProjectionNode<org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot, org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot> {
  public GetErrorsFor_OriginatorProjection(
      org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot parent,
      org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot root) {
    // DeltaFile is the schema type name of this node, while the root's field that reaches it is
    // originator.
    super(parent, root, Optional.of("DeltaFile"));
  }

  public GetErrorsFor_Originator_StageProjection stage() {
    // getRoot hands the child the same GetErrorsForProjectionRoot, so every branch, however deep,
    // belongs to one query.
    GetErrorsFor_Originator_StageProjection projection = new GetErrorsFor_Originator_StageProjection(this, getRoot());
    getFields().put("stage", projection);
    return projection;
  }

  public GetErrorsFor_Originator_ActionsProjection actions() {
    GetErrorsFor_Originator_ActionsProjection projection = new GetErrorsFor_Originator_ActionsProjection(this, getRoot());
    // A second actions call replaces the stored child with a new empty one, so states or names
    // chosen on the first are no longer in the map.
    getFields().put("actions", projection);
    return projection;
  }

  public GetErrorsFor_Originator_SourceInfoProjection sourceInfo() {
    GetErrorsFor_Originator_SourceInfoProjection projection = new GetErrorsFor_Originator_SourceInfoProjection(this, getRoot());
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public GetErrorsFor_Originator_ProtocolStackProjection protocolStack() {
    GetErrorsFor_Originator_ProtocolStackProjection projection = new GetErrorsFor_Originator_ProtocolStackProjection(this, getRoot());
    getFields().put("protocolStack", projection);
    return projection;
  }

  public GetErrorsFor_Originator_DomainsProjection domains() {
    // domains and enrichment both lead to nodes offering name, value and mediaType, but under
    // distinct schema types, Domain and Enrichment.
    GetErrorsFor_Originator_DomainsProjection projection = new GetErrorsFor_Originator_DomainsProjection(this, getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  public GetErrorsFor_Originator_EnrichmentProjection enrichment() {
    GetErrorsFor_Originator_EnrichmentProjection projection = new GetErrorsFor_Originator_EnrichmentProjection(this, getRoot());
    getFields().put("enrichment", projection);
    return projection;
  }

  public GetErrorsFor_Originator_FormattedDataProjection formattedData() {
    GetErrorsFor_Originator_FormattedDataProjection projection = new GetErrorsFor_Originator_FormattedDataProjection(this, getRoot());
    getFields().put("formattedData", projection);
    return projection;
  }

  /**
   * For example, originator().did().created() leaves two entries in this node's map, did and
   * created, both null.
   */
  public GetErrorsFor_OriginatorProjection did() {
    getFields().put("did", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection childDids() {
    getFields().put("childDids", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection created() {
    getFields().put("created", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection filtered() {
    getFields().put("filtered", null);
    return this;
  }

  public GetErrorsFor_OriginatorProjection replayed() {
    getFields().put("replayed", null);
    return this;
  }

  /**
   * Each leaf entry is null rather than a node, which is how a plain field is told apart from a
   * branch like stage.
   */
  public GetErrorsFor_OriginatorProjection replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
