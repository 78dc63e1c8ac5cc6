/*
 * Projection of the protocolStack field directly under actionEvent, typed ProtocolLayer. content()
 * and metadata() each create a child projection, register it under its field name and return it.
 * type() and action() add leaves and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_ProtocolStackProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_ProtocolStackProjection(ActionEventProjectionRoot parent,
      ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  /**
   * content leads one level deeper to its own metadata and contentReference children, all keeping
   * the same actionEvent root.
   */
  public ActionEvent_ProtocolStack_ContentProjection content() {
    ActionEvent_ProtocolStack_ContentProjection projection = new ActionEvent_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  public ActionEvent_ProtocolStack_MetadataProjection metadata() {
    ActionEvent_ProtocolStack_MetadataProjection projection = new ActionEvent_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public ActionEvent_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ActionEvent_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
