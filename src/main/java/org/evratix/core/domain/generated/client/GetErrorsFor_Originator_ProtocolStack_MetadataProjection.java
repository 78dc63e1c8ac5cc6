/*
 * Selects key and value of a KeyValue metadata entry directly on a protocol layer in a
 * GetErrorsFor projection. Both are leaves recorded with null values. Its parent is the
 * protocol-stack node itself rather than its content.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_ProtocolStackProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_ProtocolStack_MetadataProjection(
      GetErrorsFor_Originator_ProtocolStackProjection parent, GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetErrorsFor_Originator_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
