/*
 * Chooses key and value of the KeyValue metadata in an ingress result's source info; both methods
 * add a field name mapped to null and return this so they can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_SourceInfo_MetadataProjection extends BaseSubProjectionNode<Ingress_SourceInfoProjection, IngressProjectionRoot> {
  public Ingress_SourceInfo_MetadataProjection(Ingress_SourceInfoProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public Ingress_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public Ingress_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
