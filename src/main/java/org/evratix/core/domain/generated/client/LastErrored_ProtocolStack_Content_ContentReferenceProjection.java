/*
 * Picks uuid, offset, size, did and mediaType of the "ContentReference" inside a protocol layer's
 * content under a LastErrored root. Each method records a null-valued leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<LastErrored_ProtocolStack_ContentProjection, LastErroredProjectionRoot> {
  public LastErrored_ProtocolStack_Content_ContentReferenceProjection(
      LastErrored_ProtocolStack_ContentProjection parent, LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  /**
   * These fields match those of the formatted-data content reference, but the entries land in this
   * node's own map, so picks made there do not carry over.
   */
  public LastErrored_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public LastErrored_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public LastErrored_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public LastErrored_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public LastErrored_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
