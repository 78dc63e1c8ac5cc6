/*
 * Selects name, value and mediaType of each domain in the ingress query. Each method adds a scalar
 * with a null value and returns this node, so calls chain and a repeat overwrites the same entry.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_DomainsProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_DomainsProjection(IngressProjectionRoot parent, IngressProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public Ingress_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public Ingress_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public Ingress_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
