/*
 * Projection of the content field inside protocolStack, typed Content and two levels below the
 * actionEvent root. metadata() and contentReference() create deeper child projections and return
 * them, passing getRoot() so they keep the actionEvent root. name() adds a leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_ProtocolStack_ContentProjection extends BaseSubProjectionNode<ActionEvent_ProtocolStackProjection, ActionEventProjectionRoot> {
  public ActionEvent_ProtocolStack_ContentProjection(
      ActionEvent_ProtocolStackProjection parent, ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public ActionEvent_ProtocolStack_Content_MetadataProjection metadata() {
    ActionEvent_ProtocolStack_Content_MetadataProjection projection = new ActionEvent_ProtocolStack_Content_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection contentReference(
      ) {
    ActionEvent_ProtocolStack_Content_ContentReferenceProjection projection = new ActionEvent_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  /**
   * Child methods return the child rather than this, so to come back and call name() the caller
   * must use the child's parent link.
   */
  public ActionEvent_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
