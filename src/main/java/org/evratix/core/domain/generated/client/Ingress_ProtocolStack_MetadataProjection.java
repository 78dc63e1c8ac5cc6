/*
 * Chooses key and value of the KeyValue metadata attached to a protocol stack entry in an ingress
 * result; each adds a null-valued name to the field map and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<Ingress_ProtocolStackProjection, IngressProjectionRoot> {
  public Ingress_ProtocolStack_MetadataProjection(Ingress_ProtocolStackProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public Ingress_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public Ingress_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
