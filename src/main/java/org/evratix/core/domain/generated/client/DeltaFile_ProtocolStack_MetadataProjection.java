/*
 * Selects key and value on a protocol layer's own metadata, tagged with type "KeyValue". Each call
 * records a leaf field and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<DeltaFile_ProtocolStackProjection, DeltaFileProjectionRoot> {
  public DeltaFile_ProtocolStack_MetadataProjection(DeltaFile_ProtocolStackProjection parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Repeating the call keeps a single "key" entry.
   */
  public DeltaFile_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFile_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
