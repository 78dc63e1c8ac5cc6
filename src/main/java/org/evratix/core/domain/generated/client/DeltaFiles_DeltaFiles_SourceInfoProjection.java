/*
 * Builds the SourceInfo branch of a DeltaFiles selection. metadata() hands back a new child node
 * whose selectors act on nested KeyValue entries, while the scalar selectors keep returning this
 * node. To mix both kinds, pick the scalars before descending or keep a reference to this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects SourceInfo under each DeltaFile. metadata is nested; filename and flow are scalar
 * leaves.
 */
public class DeltaFiles_DeltaFiles_SourceInfoProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFilesProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_SourceInfoProjection(DeltaFiles_DeltaFilesProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection metadata() {
    // A second call replaces the earlier child and drops any key or value already picked on it.
    DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection projection = new DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public DeltaFiles_DeltaFiles_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
