/*
 * Chooses key and value for "KeyValue" metadata attached directly to a protocol layer under a
 * LastErrored root, kept apart from the content-level metadata node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<LastErrored_ProtocolStackProjection, LastErroredProjectionRoot> {
  public LastErrored_ProtocolStack_MetadataProjection(LastErrored_ProtocolStackProjection parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * A null value marks key as a leaf with no subfields.
   */
  public LastErrored_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastErrored_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
