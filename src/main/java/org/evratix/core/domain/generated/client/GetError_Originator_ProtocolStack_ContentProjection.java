/*
 * Selects a content entry inside a protocol stack layer, one level below
 * GetError_Originator_ProtocolStackProjection and sharing its root. name is a leaf that returns
 * this. metadata and contentReference each create a child node, store it under their field and
 * return it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_ProtocolStack_ContentProjection extends BaseSubProjectionNode<GetError_Originator_ProtocolStackProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_ProtocolStack_ContentProjection(
      GetError_Originator_ProtocolStackProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public GetError_Originator_ProtocolStack_Content_MetadataProjection metadata() {
    GetError_Originator_ProtocolStack_Content_MetadataProjection projection = new GetError_Originator_ProtocolStack_Content_MetadataProjection(this, getRoot());
    // Storing the child object rather than null is what marks metadata as having its own
    // sub-selection, and calling this again swaps in a fresh, empty child.
    getFields().put("metadata", projection);
    return projection;
  }

  public GetError_Originator_ProtocolStack_Content_ContentReferenceProjection contentReference() {
    GetError_Originator_ProtocolStack_Content_ContentReferenceProjection projection = new GetError_Originator_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public GetError_Originator_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
