/*
 * Selects key and value on the KeyValue metadata entries under each DeltaFile's formatted data.
 * Both selectors store a null-valued entry, marking a scalar leaf, and return this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_FormattedData_MetadataProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_FormattedDataProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_FormattedData_MetadataProjection(
      DeltaFiles_DeltaFiles_FormattedDataProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    // KeyValue is also the type name used by the other metadata nodes shown here.
    super(parent, root, Optional.of("KeyValue"));
  }

  public DeltaFiles_DeltaFiles_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
