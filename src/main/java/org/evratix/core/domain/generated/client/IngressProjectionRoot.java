/*
 * Root of the ingress query selection and the object that the nested ingress nodes carry as their
 * root. Seven methods build a sub-node for a structured field, pass this root as both parent and
 * root, store the child under the field name and return it. The remaining methods add scalar
 * fields with a null value and return this root for chaining. A caller who selects a nested field
 * must keep this root to go on selecting top-level fields.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class IngressProjectionRoot extends BaseProjectionNode {
  public IngressProjectionRoot() {
  }

  public Ingress_StageProjection stage() {
    // Passing this twice makes the root both parent and root, since stage hangs directly off the
    // query.
    Ingress_StageProjection projection = new Ingress_StageProjection(this, this);
    // Calling stage again builds a fresh child and replaces the earlier one, dropping whatever was
    // selected on it.
    getFields().put("stage", projection);
    return projection;
  }

  public Ingress_ActionsProjection actions() {
    Ingress_ActionsProjection projection = new Ingress_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public Ingress_SourceInfoProjection sourceInfo() {
    Ingress_SourceInfoProjection projection = new Ingress_SourceInfoProjection(this, this);
    getFields().put("sourceInfo", projection);
    return projection;
  }

  public Ingress_ProtocolStackProjection protocolStack() {
    Ingress_ProtocolStackProjection projection = new Ingress_ProtocolStackProjection(this, this);
    getFields().put("protocolStack", projection);
    return projection;
  }

  public Ingress_DomainsProjection domains() {
    // domains and enrichment each get their own node type, although both select name, value and
    // mediaType.
    Ingress_DomainsProjection projection = new Ingress_DomainsProjection(this, this);
    getFields().put("domains", projection);
    return projection;
  }

  public Ingress_EnrichmentProjection enrichment() {
    Ingress_EnrichmentProjection projection = new Ingress_EnrichmentProjection(this, this);
    getFields().put("enrichment", projection);
    return projection;
  }

  public Ingress_FormattedDataProjection formattedData() {
    Ingress_FormattedDataProjection projection = new Ingress_FormattedDataProjection(this, this);
    getFields().put("formattedData", projection);
    return projection;
  }

  public IngressProjectionRoot did() {
    // Null marks a scalar leaf, and a repeat call overwrites the same key, so the field appears
    // once.
    getFields().put("did", null);
    return this;
  }

  public IngressProjectionRoot parentDids() {
    getFields().put("parentDids", null);
    return this;
  }

  public IngressProjectionRoot childDids() {
    getFields().put("childDids", null);
    return this;
  }

  public IngressProjectionRoot totalBytes() {
    getFields().put("totalBytes", null);
    return this;
  }

  public IngressProjectionRoot created() {
    getFields().put("created", null);
    return this;
  }

  public IngressProjectionRoot modified() {
    getFields().put("modified", null);
    return this;
  }

  public IngressProjectionRoot contentDeleted() {
    getFields().put("contentDeleted", null);
    return this;
  }

  public IngressProjectionRoot contentDeletedReason() {
    getFields().put("contentDeletedReason", null);
    return this;
  }

  public IngressProjectionRoot errorAcknowledged() {
    getFields().put("errorAcknowledged", null);
    return this;
  }

  public IngressProjectionRoot errorAcknowledgedReason() {
    getFields().put("errorAcknowledgedReason", null);
    return this;
  }

  public IngressProjectionRoot egressed() {
    getFields().put("egressed", null);
    return this;
  }

  public IngressProjectionRoot filtered() {
    getFields().put("filtered", null);
    return this;
  }

  public IngressProjectionRoot replayed() {
    getFields().put("replayed", null);
    return this;
  }

  public IngressProjectionRoot replayDid() {
    getFields().put("replayDid", null);
    return this;
  }
}
