/*
 * Chooses the uuid, offset, size, did and mediaType fields of the ContentReference nested inside a
 * ProtocolLayer's Content. Each method records a leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_ProtocolStack_Content_ContentReferenceProjection extends
    BaseSubProjectionNode<LastWithFilename_ProtocolStack_ContentProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection(
      LastWithFilename_ProtocolStack_ContentProjection parent, LastWithFilenameProjectionRoot root) {
    // Same schema type name as the FormattedData content reference, but the parent here is the
    // ProtocolStack Content node.
    super(parent, root, Optional.of("ContentReference"));
  }

  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  /**
   * A null map value marks a scalar, so no nested selection is expected under mediaType.
   */
  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
