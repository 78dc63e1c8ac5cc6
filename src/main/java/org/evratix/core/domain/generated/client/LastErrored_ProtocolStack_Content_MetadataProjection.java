/*
 * Chooses key and value for "KeyValue" metadata of a protocol layer's content under a LastErrored
 * root. Each call adds a null-valued key to this node's map and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<LastErrored_ProtocolStack_ContentProjection, LastErroredProjectionRoot> {
  public LastErrored_ProtocolStack_Content_MetadataProjection(
      LastErrored_ProtocolStack_ContentProjection parent, LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastErrored_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastErrored_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
