/*
 * Selection node for metadata on a protocol layer, typed KeyValue; key() and value() each record
 * one scalar field with a null value and return this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<LastCreated_ProtocolStackProjection, LastCreatedProjectionRoot> {
  public LastCreated_ProtocolStack_MetadataProjection(LastCreated_ProtocolStackProjection parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastCreated_ProtocolStack_MetadataProjection key() {
    // Null marks a field with no nested selection.
    getFields().put("key", null);
    return this;
  }

  public LastCreated_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
