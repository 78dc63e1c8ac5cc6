/*
 * Leaf selection node for the ContentReference inside protocol-layer content, typed
 * ContentReference. Each of its five methods puts one scalar field name with a null value into the
 * field map and returns this node, so calls chain. Repeating a call leaves that field selected
 * once.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<LastCreated_ProtocolStack_ContentProjection, LastCreatedProjectionRoot> {
  public LastCreated_ProtocolStack_Content_ContentReferenceProjection(LastCreated_ProtocolStack_ContentProjection parent,
      LastCreatedProjectionRoot root) {
    // The parent must be a protocol-stack content node, matching the first type argument.
    super(parent, root, Optional.of("ContentReference"));
  }

  public LastCreated_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public LastCreated_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public LastCreated_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public LastCreated_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public LastCreated_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
