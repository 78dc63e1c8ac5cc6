/*
 * Selection node for a ProtocolLayer. content() and metadata() each build a child node with this
 * node as parent and the shared root, store it under the field name and return it. type() and
 * action() record scalar fields with a null value and return this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_ProtocolStackProjection extends BaseSubProjectionNode<LastCreatedProjectionRoot, LastCreatedProjectionRoot> {
  public LastCreated_ProtocolStackProjection(LastCreatedProjectionRoot parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  public LastCreated_ProtocolStack_ContentProjection content() {
    LastCreated_ProtocolStack_ContentProjection projection = new LastCreated_ProtocolStack_ContentProjection(this, getRoot());
    // A second call replaces the key and drops fields chosen on the earlier content node.
    getFields().put("content", projection);
    return projection;
  }

  public LastCreated_ProtocolStack_MetadataProjection metadata() {
    LastCreated_ProtocolStack_MetadataProjection projection = new LastCreated_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  /**
   * The type of protocol layer
   */
  public LastCreated_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public LastCreated_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
