/*
 * Picks key and value of the metadata pairs inside protocol layer content, labelled KeyValue. Both
 * selectors add a null-valued key to this node's map and return the node, so key().value()
 * requests both.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<LastModified_ProtocolStack_ContentProjection, LastModifiedProjectionRoot> {
  public LastModified_ProtocolStack_Content_MetadataProjection(LastModified_ProtocolStack_ContentProjection parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastModified_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastModified_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
