/*
 * Leaf selection node for a ContentReference beneath formatted data, typed ContentReference. Each
 * of its five methods records one scalar field with a null value and returns this node, so
 * uuid().offset().size() selects three fields.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<LastCreated_FormattedDataProjection, LastCreatedProjectionRoot> {
  public LastCreated_FormattedData_ContentReferenceProjection(LastCreated_FormattedDataProjection parent,
      LastCreatedProjectionRoot root) {
    // The parent must be a formatted-data node, as the first type argument requires.
    super(parent, root, Optional.of("ContentReference"));
  }

  public LastCreated_FormattedData_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public LastCreated_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public LastCreated_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public LastCreated_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public LastCreated_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
