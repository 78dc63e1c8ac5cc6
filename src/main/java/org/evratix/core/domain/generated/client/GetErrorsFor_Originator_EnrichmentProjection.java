/*
 * Selects name, value and mediaType on the originator's enrichment entries. Each selector puts a
 * null-valued leaf into the inherited field map and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_EnrichmentProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_EnrichmentProjection(GetErrorsFor_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot root) {
    // This node has the same three selectors as the domains node, but it stores the schema type
    // Enrichment, so the two are not interchangeable.
    super(parent, root, Optional.of("Enrichment"));
  }

  public GetErrorsFor_Originator_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetErrorsFor_Originator_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public GetErrorsFor_Originator_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
