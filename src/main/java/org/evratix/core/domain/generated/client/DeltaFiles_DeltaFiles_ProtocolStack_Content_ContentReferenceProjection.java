/*
 * Chooses which scalar ContentReference fields to fetch for content inside each protocol stack
 * layer. Every selector stores its field name with a null value and returns this, so a chain such
 * as uuid().size() leaves two leaf entries on this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection(
      DeltaFiles_DeltaFiles_ProtocolStack_ContentProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    // The type name matches the formatted-data variant; only the parent type differs.
    super(parent, root, Optional.of("ContentReference"));
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_ProtocolStack_Content_ContentReferenceProjection mediaType() {
    // As with every selector here, a second call just overwrites the existing key.
    getFields().put("mediaType", null);
    return this;
  }
}
