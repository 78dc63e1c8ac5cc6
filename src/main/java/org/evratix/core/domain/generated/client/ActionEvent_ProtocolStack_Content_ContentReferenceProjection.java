/*
 * Projection of contentReference three levels down, under protocolStack and then content, typed
 * ContentReference. It offers the same five leaf selectors as the formattedData content reference
 * projection. It is still a separate class because its parent type, and so the type its parent
 * link returns, is different.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<ActionEvent_ProtocolStack_ContentProjection, ActionEventProjectionRoot> {
  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection(
      ActionEvent_ProtocolStack_ContentProjection parent, ActionEventProjectionRoot root) {
    // root is still the ActionEventProjectionRoot, so climbing to the root skips the content and
    // protocolStack levels in one step.
    super(parent, root, Optional.of("ContentReference"));
  }

  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public ActionEvent_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
