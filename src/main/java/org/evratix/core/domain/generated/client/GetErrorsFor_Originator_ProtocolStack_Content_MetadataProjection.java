/*
 * Selects key and value of a KeyValue metadata entry attached to protocol-stack content in a
 * GetErrorsFor projection. It has the same shape as the other metadata nodes and differs only in
 * its parent type. Both selectors are leaves stored with null values, and each returns this node
 * so they chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_ProtocolStack_ContentProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection(
      GetErrorsFor_Originator_ProtocolStack_ContentProjection parent,
      GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
