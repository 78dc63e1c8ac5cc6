/*
 * Selects fields of each protocol layer in the ingress query. content and metadata build nested
 * nodes whose parent is this node and whose root is the ingress root, and return those nodes. type
 * and action add scalar entries with a null value and return this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_ProtocolStackProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_ProtocolStackProjection(IngressProjectionRoot parent, IngressProjectionRoot root) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  /**
   * Returns the child, not this node. A repeat call replaces the earlier child.
   */
  public Ingress_ProtocolStack_ContentProjection content() {
    Ingress_ProtocolStack_ContentProjection projection = new Ingress_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  public Ingress_ProtocolStack_MetadataProjection metadata() {
    // As with content, a repeat call replaces the earlier metadata child and its selections.
    Ingress_ProtocolStack_MetadataProjection projection = new Ingress_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public Ingress_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public Ingress_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
