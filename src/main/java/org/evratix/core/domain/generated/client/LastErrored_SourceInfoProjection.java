/*
 * Selects fields of "SourceInfo" under a LastErrored root. filename() and flow() record leaves and
 * return this, and metadata() returns a nested key/value projection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_SourceInfoProjection extends BaseSubProjectionNode<LastErroredProjectionRoot, LastErroredProjectionRoot> {
  public LastErrored_SourceInfoProjection(LastErroredProjectionRoot parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public LastErrored_SourceInfo_MetadataProjection metadata() {
    // The child gets getRoot(), which is the LastErrored root, so it shares the tree's root while
    // nesting under this node.
    LastErrored_SourceInfo_MetadataProjection projection = new LastErrored_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastErrored_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public LastErrored_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
