/*
 * Selects key and value of each metadata entry under formatted data, typed KeyValue. Both methods
 * add a null-valued scalar entry and return this node, so they chain and a repeat only overwrites.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_FormattedData_MetadataProjection extends BaseSubProjectionNode<Ingress_FormattedDataProjection, IngressProjectionRoot> {
  public Ingress_FormattedData_MetadataProjection(Ingress_FormattedDataProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public Ingress_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public Ingress_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
