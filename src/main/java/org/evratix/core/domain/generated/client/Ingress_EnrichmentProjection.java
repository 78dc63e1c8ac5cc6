/*
 * Selects name, value and mediaType of each enrichment in the ingress query, the same field set as
 * the domains node but under schema type Enrichment. Each call adds a null-valued scalar entry and
 * returns this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_EnrichmentProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_EnrichmentProjection(IngressProjectionRoot parent, IngressProjectionRoot root) {
    super(parent, root, Optional.of("Enrichment"));
  }

  public Ingress_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public Ingress_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public Ingress_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
