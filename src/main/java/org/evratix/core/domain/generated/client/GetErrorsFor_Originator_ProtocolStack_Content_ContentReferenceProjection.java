/*
 * Selects the scalar fields of a ContentReference under protocol-stack content in a GetErrorsFor
 * projection. It offers the same fields as the formatted-data content reference node but is typed
 * to a Content parent, so it sits at a different point in the tree. Each method records a leaf
 * with a null value and returns this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_ProtocolStack_ContentProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection(
      GetErrorsFor_Originator_ProtocolStack_ContentProjection parent,
      GetErrorsForProjectionRoot root) {
    // The parent type fixes where this node can be attached, while the root stays the GetErrorsFor
    // root.
    super(parent, root, Optional.of("ContentReference"));
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public GetErrorsFor_Originator_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
