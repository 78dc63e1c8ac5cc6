/*
 * Selection node for metadata beneath formatted data, typed KeyValue; key() and value() each
 * record one scalar field with a null value and return this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_FormattedData_MetadataProjection extends BaseSubProjectionNode<LastCreated_FormattedDataProjection, LastCreatedProjectionRoot> {
  public LastCreated_FormattedData_MetadataProjection(LastCreated_FormattedDataProjection parent,
      LastCreatedProjectionRoot root) {
    // Uses the same KeyValue schema type as the other metadata nodes.
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastCreated_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastCreated_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
