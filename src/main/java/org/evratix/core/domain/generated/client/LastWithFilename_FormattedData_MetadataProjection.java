/*
 * Chooses the key and value of the KeyValue metadata pairs on a FormattedData entry. Both methods
 * record leaves and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_FormattedData_MetadataProjection extends
    BaseSubProjectionNode<LastWithFilename_FormattedDataProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_FormattedData_MetadataProjection(
      LastWithFilename_FormattedDataProjection parent, LastWithFilenameProjectionRoot root) {
    // Other metadata projections use the same KeyValue type name, but each is its own class
    // because its parent type differs.
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastWithFilename_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastWithFilename_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
