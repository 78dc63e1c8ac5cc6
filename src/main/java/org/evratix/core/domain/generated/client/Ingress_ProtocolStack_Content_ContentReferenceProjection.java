/*
 * Selects scalar fields of a ContentReference under an ingress content entry. Each of uuid,
 * offset, size, did and mediaType adds its name to the field map with a null value and returns
 * this, so they chain in any order. Repeating one keeps a single map entry, since the map is keyed
 * by name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<Ingress_ProtocolStack_ContentProjection, IngressProjectionRoot> {
  public Ingress_ProtocolStack_Content_ContentReferenceProjection(Ingress_ProtocolStack_ContentProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  public Ingress_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public Ingress_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public Ingress_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public Ingress_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public Ingress_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
