/*
 * Selects key and value on a metadata entry of the originator's formatted data. Both return this,
 * so key().value() adds two leaf entries to the same field map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_FormattedData_MetadataProjection extends BaseSubProjectionNode<GetError_Originator_FormattedDataProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_FormattedData_MetadataProjection(
      GetError_Originator_FormattedDataProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    // The schema type is KeyValue, not a name taken from the metadata field.
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetError_Originator_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetError_Originator_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
