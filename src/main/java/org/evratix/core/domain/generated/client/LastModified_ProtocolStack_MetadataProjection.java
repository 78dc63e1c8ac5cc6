/*
 * Selects key and value of metadata pairs attached directly to a protocol layer, not to its
 * content. Its parent type is LastModified_ProtocolStackProjection and its label is KeyValue, and
 * each selector returns this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<LastModified_ProtocolStackProjection, LastModifiedProjectionRoot> {
  public LastModified_ProtocolStack_MetadataProjection(LastModified_ProtocolStackProjection parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastModified_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastModified_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
