/*
 * Selects fields of a protocol stack layer on an error's originator, within the
 * GetErrorProjectionRoot tree. type and action add leaf entries and return this. content and
 * metadata each hang a new child node under their field and return it, so to keep selecting layer
 * fields after them the caller must hold a reference to this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_ProtocolStackProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_ProtocolStackProjection(GetError_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  public GetError_Originator_ProtocolStack_ContentProjection content() {
    // The child shares this tree's root, so root-level calls still reach the same query.
    GetError_Originator_ProtocolStack_ContentProjection projection = new GetError_Originator_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  public GetError_Originator_ProtocolStack_MetadataProjection metadata() {
    GetError_Originator_ProtocolStack_MetadataProjection projection = new GetError_Originator_ProtocolStack_MetadataProjection(this, getRoot());
    // As with content, a repeated call replaces the earlier metadata child in the map.
    getFields().put("metadata", projection);
    return projection;
  }

  public GetError_Originator_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetError_Originator_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
