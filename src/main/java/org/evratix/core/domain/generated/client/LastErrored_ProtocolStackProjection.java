/*
 * Selects fields of each "ProtocolLayer" under a LastErrored root. type() and action() are leaves
 * that return this, while content() and metadata() create nested projections that share this
 * node's root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_ProtocolStackProjection extends BaseSubProjectionNode<LastErroredProjectionRoot, LastErroredProjectionRoot> {
  public LastErrored_ProtocolStackProjection(LastErroredProjectionRoot parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  public LastErrored_ProtocolStack_ContentProjection content() {
    // A new child replaces any earlier one under "content", so choose all content fields through a
    // single returned projection.
    LastErrored_ProtocolStack_ContentProjection projection = new LastErrored_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  public LastErrored_ProtocolStack_MetadataProjection metadata() {
    LastErrored_ProtocolStack_MetadataProjection projection = new LastErrored_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastErrored_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public LastErrored_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
