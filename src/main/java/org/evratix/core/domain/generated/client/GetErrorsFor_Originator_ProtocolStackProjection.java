/*
 * Selects fields of a ProtocolLayer entry in an originator's protocol stack for a GetErrorsFor
 * projection. content and metadata build child nodes that share this node's root and return them
 * for nested selection. type and action are leaves stored with null, and they return this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_ProtocolStackProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_ProtocolStackProjection(GetErrorsFor_OriginatorProjection parent,
      GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  public GetErrorsFor_Originator_ProtocolStack_ContentProjection content() {
    GetErrorsFor_Originator_ProtocolStack_ContentProjection projection = new GetErrorsFor_Originator_ProtocolStack_ContentProjection(this, getRoot());
    // The child is stored before it is returned, so selections made on it later still appear under
    // this node's field map.
    getFields().put("content", projection);
    return projection;
  }

  public GetErrorsFor_Originator_ProtocolStack_MetadataProjection metadata() {
    GetErrorsFor_Originator_ProtocolStack_MetadataProjection projection = new GetErrorsFor_Originator_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public GetErrorsFor_Originator_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
