/*
 * Selects fields of a content reference nested under formatted data in the ingress query. Its
 * parent is the formatted data node and its root is the ingress root. Each of the five methods
 * adds a scalar with a null value and returns this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<Ingress_FormattedDataProjection, IngressProjectionRoot> {
  public Ingress_FormattedData_ContentReferenceProjection(Ingress_FormattedDataProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  public Ingress_FormattedData_ContentReferenceProjection uuid() {
    // A repeat call overwrites the same key.
    getFields().put("uuid", null);
    return this;
  }

  public Ingress_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public Ingress_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public Ingress_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public Ingress_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
