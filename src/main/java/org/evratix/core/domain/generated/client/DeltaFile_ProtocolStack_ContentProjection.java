/*
 * Selects fields on the content under a protocol layer, tagged with type "Content". name chains on
 * this node. metadata() and contentReference() return deeper nodes that pass getRoot() along, so
 * every level shares one root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_ProtocolStack_ContentProjection extends BaseSubProjectionNode<DeltaFile_ProtocolStackProjection, DeltaFileProjectionRoot> {
  public DeltaFile_ProtocolStack_ContentProjection(DeltaFile_ProtocolStackProjection parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public DeltaFile_ProtocolStack_Content_MetadataProjection metadata() {
    // This node becomes the child's parent, so the child's parent reference leads back to content
    // and not to the protocol layer.
    DeltaFile_ProtocolStack_Content_MetadataProjection projection = new DeltaFile_ProtocolStack_Content_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection contentReference() {
    DeltaFile_ProtocolStack_Content_ContentReferenceProjection projection = new DeltaFile_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  /**
   * Stored with a null value, so "name" is selected as a leaf.
   */
  public DeltaFile_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
