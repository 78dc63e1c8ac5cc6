/*
 * Selects fields of formatted data in the ingress query. contentReference and metadata each build
 * a nested node with this node as parent and the ingress root as root, then store and return it.
 * The four scalar methods add null-valued entries and return this node. Select the scalars before
 * descending, or keep a reference to this node, because the nested calls return the child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_FormattedDataProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_FormattedDataProjection(IngressProjectionRoot parent, IngressProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public Ingress_FormattedData_ContentReferenceProjection contentReference() {
    Ingress_FormattedData_ContentReferenceProjection projection = new Ingress_FormattedData_ContentReferenceProjection(this, getRoot());
    // Repeating the call replaces the stored child and discards its selections.
    getFields().put("contentReference", projection);
    return projection;
  }

  public Ingress_FormattedData_MetadataProjection metadata() {
    Ingress_FormattedData_MetadataProjection projection = new Ingress_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public Ingress_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public Ingress_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public Ingress_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public Ingress_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
