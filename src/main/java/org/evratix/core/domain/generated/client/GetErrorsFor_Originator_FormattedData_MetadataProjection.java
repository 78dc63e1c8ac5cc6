/*
 * Selects key and value on a KeyValue metadata entry under formatted data in a GetErrorsFor
 * projection, each as a leaf with a null map value, returning this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_FormattedData_MetadataProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_FormattedDataProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_FormattedData_MetadataProjection(
      GetErrorsFor_Originator_FormattedDataProjection parent, GetErrorsForProjectionRoot root) {
    // The schema type is "KeyValue", although the parent reaches this node through its metadata
    // field.
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetErrorsFor_Originator_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
