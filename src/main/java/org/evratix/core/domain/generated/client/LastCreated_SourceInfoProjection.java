/*
 * Selects fields of a "SourceInfo" object under a LastCreatedProjectionRoot projection. Each pick
 * is stored in the inherited field map, so the selection stays attached to this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_SourceInfoProjection extends BaseSubProjectionNode<LastCreatedProjectionRoot, LastCreatedProjectionRoot> {
  public LastCreated_SourceInfoProjection(LastCreatedProjectionRoot parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  /**
   * Returns the new child instead of this, so chained calls continue at the key/value level.
   * Calling it again replaces the earlier child stored under "metadata".
   */
  public LastCreated_SourceInfo_MetadataProjection metadata() {
    LastCreated_SourceInfo_MetadataProjection projection = new LastCreated_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastCreated_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public LastCreated_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
