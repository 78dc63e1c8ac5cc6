package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects ProtocolLayer fields for each protocol stack entry under each DeltaFile. content and
 * metadata open nested nodes, while type and action are scalars.
 */
public class DeltaFiles_DeltaFiles_ProtocolStackProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFilesProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_ProtocolStackProjection(DeltaFiles_DeltaFilesProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    // The type name is ProtocolLayer while the parent field is protocolStack.
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  /**
   * This returns the new child rather than this node, so later calls on the result apply to the
   * content, not to the layer.
   */
  public DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection content() {
    // The child shares this tree's root, so root-level calls still reach the same query.
    DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection projection = new DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  /**
   * A second call stores a fresh, empty child in place of the first, and any fields picked on the
   * first are dropped.
   */
  public DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection metadata() {
    DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection projection = new DeltaFiles_DeltaFiles_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public DeltaFiles_DeltaFiles_ProtocolStackProjection type() {
    // Scalar leaf. A null value tells the serializer to emit no sub-selection.
    getFields().put("type", null);
    return this;
  }

  /**
   * action is a scalar leaf like type, so chaining stays on this node.
   */
  public DeltaFiles_DeltaFiles_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
