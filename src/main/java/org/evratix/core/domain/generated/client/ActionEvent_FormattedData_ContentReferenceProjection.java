/*
 * Projection of the contentReference field inside formattedData, typed ContentReference, whose
 * parent is the formattedData node and whose root stays the actionEvent root. Its five leaf
 * methods (uuid, offset, size, did, mediaType) each add a field and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<ActionEvent_FormattedDataProjection, ActionEventProjectionRoot> {
  public ActionEvent_FormattedData_ContentReferenceProjection(
      ActionEvent_FormattedDataProjection parent, ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  public ActionEvent_FormattedData_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  /**
   * offset and size are requested independently, so picking one does not add the other.
   */
  public ActionEvent_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public ActionEvent_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public ActionEvent_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public ActionEvent_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
