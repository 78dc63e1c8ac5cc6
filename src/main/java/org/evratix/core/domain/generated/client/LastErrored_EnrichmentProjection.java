/*
 * Chooses name, value and mediaType for "Enrichment" entries under a LastErrored root. Each call
 * stores the field name with a null value, which marks a leaf, and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_EnrichmentProjection extends BaseSubProjectionNode<LastErroredProjectionRoot, LastErroredProjectionRoot> {
  public LastErrored_EnrichmentProjection(LastErroredProjectionRoot parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("Enrichment"));
  }

  public LastErrored_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastErrored_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastErrored_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
