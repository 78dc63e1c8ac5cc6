/*
 * Selects fields of a Content object within a protocol layer in a GetErrorsFor projection.
 * metadata and contentReference each create, register and return a child node whose root comes
 * from getRoot(), so every node in the tree points to the same root. name is a leaf that returns
 * this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_ProtocolStack_ContentProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_ProtocolStackProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_ProtocolStack_ContentProjection(
      GetErrorsFor_Originator_ProtocolStackProjection parent, GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection metadata() {
    GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection projection = new GetErrorsFor_Originator_ProtocolStack_Content_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection contentReference(
      ) {
    GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection projection = new GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    // A second call replaces the stored child with a new empty one, dropping the fields chosen on
    // the first.
    getFields().put("contentReference", projection);
    return projection;
  }

  public GetErrorsFor_Originator_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
