/*
 * Chooses the name, value and mediaType fields of an Enrichment entry under the LastWithFilename
 * root, with the same chaining pattern as the Domain projection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_EnrichmentProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_EnrichmentProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root
  ) {
    super(parent, root, Optional.of("Enrichment"));
  }

  public LastWithFilename_EnrichmentProjection name() {
    getFields().put("name", null);
    // The field map is keyed by name, so calling name() twice still selects the field only once.
    return this;
  }

  public LastWithFilename_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastWithFilename_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
