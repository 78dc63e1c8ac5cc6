/*
 * Selects key and value on the KeyValue metadata of each protocol stack layer itself, one level
 * above the content metadata. Each selector adds a null-valued leaf entry and returns this so
 * calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_ProtocolStackProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection(
      DeltaFiles_DeltaFiles_ProtocolStackProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    // The parent is the layer node, not its content.
    super(parent, root, Optional.of("KeyValue"));
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
