/*
 * Selects source info fields directly under the ingress root, so parent and root share a type.
 * filename and flow add a null-valued name and return this. metadata creates a KeyValue child,
 * stores it under metadata and returns it, so key and value are picked on that child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_SourceInfoProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_SourceInfoProjection(IngressProjectionRoot parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public Ingress_SourceInfo_MetadataProjection metadata() {
    Ingress_SourceInfo_MetadataProjection projection = new Ingress_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public Ingress_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public Ingress_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
