/*
 * Selects key and value on a metadata entry attached directly to a protocol stack layer rather
 * than to one of its content items. Each selector adds a leaf entry and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<GetError_Originator_ProtocolStackProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_ProtocolStack_MetadataProjection(
      GetError_Originator_ProtocolStackProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Calling key twice does no harm, because the second put overwrites the same null entry.
   */
  public GetError_Originator_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetError_Originator_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
