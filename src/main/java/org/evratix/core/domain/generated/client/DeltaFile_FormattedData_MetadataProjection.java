/*
 * Selects key and value on the metadata entries under formattedData, tagged with type "KeyValue".
 * Each call adds one leaf entry and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_FormattedData_MetadataProjection extends BaseSubProjectionNode<DeltaFile_FormattedDataProjection, DeltaFileProjectionRoot> {
  public DeltaFile_FormattedData_MetadataProjection(DeltaFile_FormattedDataProjection parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Repeating the call keeps a single "key" entry.
   */
  public DeltaFile_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFile_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
