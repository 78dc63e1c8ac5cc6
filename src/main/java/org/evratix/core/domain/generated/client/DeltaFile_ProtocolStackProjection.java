/*
 * Selects fields on each layer of a DeltaFile's protocolStack, tagged with type "ProtocolLayer".
 * type and action chain on this node. content() and metadata() return nested nodes whose parent is
 * this node and whose root is the shared DeltaFileProjectionRoot.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_ProtocolStackProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_ProtocolStackProjection(DeltaFileProjectionRoot parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  public DeltaFile_ProtocolStack_ContentProjection content() {
    // Returns the content child for further selection. Calling it again replaces that child and
    // drops what was selected on it.
    DeltaFile_ProtocolStack_ContentProjection projection = new DeltaFile_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  public DeltaFile_ProtocolStack_MetadataProjection metadata() {
    DeltaFile_ProtocolStack_MetadataProjection projection = new DeltaFile_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  /**
   * The field name "type" is stored as a plain leaf, like "action" below.
   */
  public DeltaFile_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DeltaFile_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
