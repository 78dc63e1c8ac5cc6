/*
 * Selects fields on a DeltaFile's sourceInfo, tagged with type "SourceInfo". filename and flow
 * chain on this node, while metadata() returns a nested key/value node that keeps the shared root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_SourceInfoProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_SourceInfoProjection(DeltaFileProjectionRoot parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public DeltaFile_SourceInfo_MetadataProjection metadata() {
    // Returns the metadata child. A second call replaces it and drops its selections.
    DeltaFile_SourceInfo_MetadataProjection projection = new DeltaFile_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  /**
   * Stored with a null value, so "filename" is selected as a leaf.
   */
  public DeltaFile_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public DeltaFile_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
