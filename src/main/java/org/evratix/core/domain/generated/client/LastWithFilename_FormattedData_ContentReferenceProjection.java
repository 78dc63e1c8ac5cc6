/*
 * Chooses the uuid, offset, size, did and mediaType fields of the ContentReference reached through
 * a FormattedData entry. Each method records its field as a leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_FormattedData_ContentReferenceProjection extends
    BaseSubProjectionNode<LastWithFilename_FormattedDataProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_FormattedData_ContentReferenceProjection(
      LastWithFilename_FormattedDataProjection parent, LastWithFilenameProjectionRoot root) {
    // The parent type is FormattedData, not the root, so this node can only be created from that
    // projection's contentReference().
    super(parent, root, Optional.of("ContentReference"));
  }

  public LastWithFilename_FormattedData_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public LastWithFilename_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  /**
   * The order of calls only changes insertion order in the field map; each name is kept once.
   */
  public LastWithFilename_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public LastWithFilename_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public LastWithFilename_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
