/*
 * Selects key and value of the metadata pairs under a formatted data node. It passes up the same
 * KeyValue label the other metadata projections use, while its parent type ties it to
 * FormattedData.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_FormattedData_MetadataProjection extends BaseSubProjectionNode<LastModified_FormattedDataProjection, LastModifiedProjectionRoot> {
  public LastModified_FormattedData_MetadataProjection(LastModified_FormattedDataProjection parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastModified_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastModified_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
