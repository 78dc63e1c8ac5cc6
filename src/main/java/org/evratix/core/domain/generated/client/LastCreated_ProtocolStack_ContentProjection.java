/*
 * Selection node for Content inside a protocol layer. metadata() and contentReference() each
 * attach a new child under their field name and return it, so selection continues in the child,
 * while name() records a scalar field and returns this node. For example,
 * contentReference().uuid() leaves contentReference mapped to a node holding uuid.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_ProtocolStack_ContentProjection extends BaseSubProjectionNode<LastCreated_ProtocolStackProjection, LastCreatedProjectionRoot> {
  public LastCreated_ProtocolStack_ContentProjection(LastCreated_ProtocolStackProjection parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public LastCreated_ProtocolStack_Content_MetadataProjection metadata() {
    LastCreated_ProtocolStack_Content_MetadataProjection projection = new LastCreated_ProtocolStack_Content_MetadataProjection(this, getRoot());
    // A second call replaces the earlier metadata node along with its fields.
    getFields().put("metadata", projection);
    return projection;
  }

  public LastCreated_ProtocolStack_Content_ContentReferenceProjection contentReference() {
    // The reference gets this content as parent and the shared root.
    LastCreated_ProtocolStack_Content_ContentReferenceProjection projection = new LastCreated_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public LastCreated_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
