/*
 * Selection node for metadata on protocol-layer content, typed KeyValue; key() and value() each
 * put one scalar field with a null value and return this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<LastCreated_ProtocolStack_ContentProjection, LastCreatedProjectionRoot> {
  public LastCreated_ProtocolStack_Content_MetadataProjection(LastCreated_ProtocolStack_ContentProjection parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastCreated_ProtocolStack_Content_MetadataProjection key() {
    // Null marks a field with no nested selection.
    getFields().put("key", null);
    return this;
  }

  public LastCreated_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
