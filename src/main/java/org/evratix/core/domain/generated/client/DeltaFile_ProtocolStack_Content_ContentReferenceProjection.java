/*
 * Selects uuid, offset, size, did and mediaType on the content reference inside protocol-stack
 * content, tagged with type "ContentReference". Each selector records the name with a null value
 * and returns this. Its parent is the content node, three levels below the DeltaFile root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<DeltaFile_ProtocolStack_ContentProjection, DeltaFileProjectionRoot> {
  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection(
      DeltaFile_ProtocolStack_ContentProjection parent, DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  /**
   * The same field names as the formattedData content reference, but kept in a separate class,
   * because the parent type differs.
   */
  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public DeltaFile_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
