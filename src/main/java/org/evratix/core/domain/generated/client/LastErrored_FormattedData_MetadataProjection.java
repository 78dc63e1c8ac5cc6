/*
 * Picks key and value of "KeyValue" metadata entries under a LastErrored formatted-data
 * projection; both methods store a null leaf marker and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_FormattedData_MetadataProjection extends BaseSubProjectionNode<LastErrored_FormattedDataProjection, LastErroredProjectionRoot> {
  public LastErrored_FormattedData_MetadataProjection(LastErrored_FormattedDataProjection parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Calling key() alone leaves value unselected.
   */
  public LastErrored_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastErrored_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
