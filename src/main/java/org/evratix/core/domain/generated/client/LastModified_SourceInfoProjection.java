/*
 * Selects fields of the source info entry under the root, labelled SourceInfo. The metadata
 * selector builds and returns a child with this node as parent and the shared root. Filename and
 * flow are leaves that return this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_SourceInfoProjection extends BaseSubProjectionNode<LastModifiedProjectionRoot, LastModifiedProjectionRoot> {
  public LastModified_SourceInfoProjection(LastModifiedProjectionRoot parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public LastModified_SourceInfo_MetadataProjection metadata() {
    LastModified_SourceInfo_MetadataProjection projection = new LastModified_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastModified_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public LastModified_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
