/*
 * Selects fields of a Content entry in an ingress result's protocol stack. name maps its field to
 * null and returns this. metadata and contentReference each create a child with this node as
 * parent and the shared ingress root, store it by name and return it, so their fields are chosen
 * on those children.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_ProtocolStack_ContentProjection extends BaseSubProjectionNode<Ingress_ProtocolStackProjection, IngressProjectionRoot> {
  public Ingress_ProtocolStack_ContentProjection(Ingress_ProtocolStackProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public Ingress_ProtocolStack_Content_MetadataProjection metadata() {
    Ingress_ProtocolStack_Content_MetadataProjection projection = new Ingress_ProtocolStack_Content_MetadataProjection(this, getRoot());
    // A repeat metadata call replaces the stored child by key.
    getFields().put("metadata", projection);
    return projection;
  }

  public Ingress_ProtocolStack_Content_ContentReferenceProjection contentReference() {
    // The reference gets this content as parent and the shared root.
    Ingress_ProtocolStack_Content_ContentReferenceProjection projection = new Ingress_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public Ingress_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
