/*
 * Selects fields of a "Content" object under a LastErrored protocol-layer projection. name() is a
 * leaf, while metadata() and contentReference() open deeper nodes that still receive the same root
 * through getRoot().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_ProtocolStack_ContentProjection extends BaseSubProjectionNode<LastErrored_ProtocolStackProjection, LastErroredProjectionRoot> {
  public LastErrored_ProtocolStack_ContentProjection(LastErrored_ProtocolStackProjection parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public LastErrored_ProtocolStack_Content_MetadataProjection metadata() {
    // The child has this content projection as its parent, so its key and value picks nest under
    // this node's "metadata" rather than under the protocol layer's own metadata.
    LastErrored_ProtocolStack_Content_MetadataProjection projection = new LastErrored_ProtocolStack_Content_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastErrored_ProtocolStack_Content_ContentReferenceProjection contentReference() {
    LastErrored_ProtocolStack_Content_ContentReferenceProjection projection = new LastErrored_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public LastErrored_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
