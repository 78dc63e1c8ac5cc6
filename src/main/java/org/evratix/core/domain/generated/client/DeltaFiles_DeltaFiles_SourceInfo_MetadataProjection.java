/*
 * Records which KeyValue fields to fetch for each DeltaFile's source-info metadata. key() and
 * value() each write a null-valued entry to the inherited fields map, meaning a leaf, and return
 * this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * KeyValue metadata belonging to each DeltaFile's source info.
 */
public class DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_SourceInfoProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection(
      DeltaFiles_DeltaFiles_SourceInfoProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection key() {
    // Duplicate calls hit the same map key, so the field appears once.
    getFields().put("key", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
