/*
 * Selects key and value on the KeyValue metadata attached to content within each protocol stack
 * layer. Both selectors add a leaf entry with a null value and return this node. The content
 * node's metadata() creates this node and passes itself as the parent.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection(
      DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
