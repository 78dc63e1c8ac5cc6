/*
 * Selects key and value on the metadata entries of protocol-stack content, tagged with type
 * "KeyValue". Each call adds one leaf entry and returns this, so key().value() selects both.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<DeltaFile_ProtocolStack_ContentProjection, DeltaFileProjectionRoot> {
  public DeltaFile_ProtocolStack_Content_MetadataProjection(
      DeltaFile_ProtocolStack_ContentProjection parent, DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Repeating the call keeps a single "key" entry.
   */
  public DeltaFile_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFile_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
