/*
 * Selects uuid, offset, size, did and mediaType on the content reference under formattedData,
 * tagged with type "ContentReference". Each selector records the name with a null value and
 * returns this, so a chain like uuid().offset().size() builds one selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<DeltaFile_FormattedDataProjection, DeltaFileProjectionRoot> {
  public DeltaFile_FormattedData_ContentReferenceProjection(DeltaFile_FormattedDataProjection parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  /**
   * Like every selector here, it adds a leaf entry. A repeated call overwrites the same key and
   * adds nothing.
   */
  public DeltaFile_FormattedData_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public DeltaFile_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public DeltaFile_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public DeltaFile_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public DeltaFile_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
