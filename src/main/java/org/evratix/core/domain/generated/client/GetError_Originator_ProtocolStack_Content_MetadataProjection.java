/*
 * Selects key and value on a metadata entry of a content item in a protocol stack layer. Both are
 * leaves that return this, so they chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<GetError_Originator_ProtocolStack_ContentProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_ProtocolStack_Content_MetadataProjection(
      GetError_Originator_ProtocolStack_ContentProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    // KeyValue is the schema type of every metadata node in these files, and each of those classes
    // differs only in its parent.
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetError_Originator_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetError_Originator_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
