/*
 * Selects key and value of a KeyValue metadata entry under source info in a GetErrorsFor
 * projection. Each selector puts a null-valued leaf into the field map and returns this node, so
 * key() and value() chain in either order.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_SourceInfo_MetadataProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_SourceInfoProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_SourceInfo_MetadataProjection(
      GetErrorsFor_Originator_SourceInfoProjection parent, GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetErrorsFor_Originator_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetErrorsFor_Originator_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
