/*
 * Selection node for an Enrichment. Each method puts one scalar field name into the field map with
 * a null value and returns this node so calls can chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_EnrichmentProjection extends BaseSubProjectionNode<LastCreatedProjectionRoot, LastCreatedProjectionRoot> {
  public LastCreated_EnrichmentProjection(LastCreatedProjectionRoot parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("Enrichment"));
  }

  public LastCreated_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastCreated_EnrichmentProjection value() {
    // Calling a method twice puts the same key again, so the field is still selected once.
    getFields().put("value", null);
    return this;
  }

  public LastCreated_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
