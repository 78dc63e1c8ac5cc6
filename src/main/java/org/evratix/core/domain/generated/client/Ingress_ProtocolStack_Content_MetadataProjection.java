/*
 * Chooses key and value of the KeyValue metadata on an ingress content entry; each method adds its
 * field name with a null value and returns this, so repeated calls leave one entry per name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<Ingress_ProtocolStack_ContentProjection, IngressProjectionRoot> {
  public Ingress_ProtocolStack_Content_MetadataProjection(Ingress_ProtocolStack_ContentProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public Ingress_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public Ingress_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
