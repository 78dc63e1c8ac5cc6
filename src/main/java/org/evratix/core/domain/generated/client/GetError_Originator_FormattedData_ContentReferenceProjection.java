/*
 * Selects the scalar fields of a content reference under the originator's formatted data. Each
 * selector records its field name with a null value, marking a leaf with no sub-selection, and
 * returns this so calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<GetError_Originator_FormattedDataProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_FormattedData_ContentReferenceProjection(
      GetError_Originator_FormattedDataProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    // ContentReference is the schema type name stored for this node, while the field on the parent
    // that reaches it is contentReference.
    super(parent, root, Optional.of("ContentReference"));
  }

  public GetError_Originator_FormattedData_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public GetError_Originator_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public GetError_Originator_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public GetError_Originator_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public GetError_Originator_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
