/*
 * Selects Content fields for each protocol stack layer of a DeltaFile. metadata() and
 * contentReference() create child nodes, store them under their field names and return the child,
 * so later calls in a chain act on that child. name() is a scalar leaf and returns this node.
 * Children take this node as their parent and reuse its root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_ProtocolStackProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection(
      DeltaFiles_DeltaFiles_ProtocolStackProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection metadata() {
    // Calling this again replaces the stored child with a fresh, empty one, so fields picked on
    // the earlier child drop out of the query.
    DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection projection = new DeltaFiles_DeltaFiles_ProtocolStack_Content_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection contentReference() {
    DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection projection = new DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  /**
   * Call scalar selectors such as this one before descending, or keep a reference to this node.
   */
  public DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
