/*
 * Selects key and value on sourceInfo metadata entries, tagged with type "KeyValue". Each call
 * adds one leaf entry and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_SourceInfo_MetadataProjection extends BaseSubProjectionNode<DeltaFile_SourceInfoProjection, DeltaFileProjectionRoot> {
  public DeltaFile_SourceInfo_MetadataProjection(DeltaFile_SourceInfoProjection parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Repeating the call keeps a single "key" entry.
   */
  public DeltaFile_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFile_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
