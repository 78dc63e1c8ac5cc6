/*
 * Selects the scalar fields of a ContentReference object nested under formatted data in a
 * GetErrorsFor projection. Each method puts its field name into the node's field map with a null
 * value, which marks a leaf with no sub-selection, and returns this node so the calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_FormattedDataProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection(
      GetErrorsFor_Originator_FormattedDataProjection parent, GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection uuid() {
    // A repeated call puts the same key again, so a field is selected at most once.
    getFields().put("uuid", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
