/*
 * Selects the name, value and mediaType fields of a DeltaFile's enrichment, tagged with type
 * "Enrichment". Each method adds one leaf entry and returns this, so selections chain on one node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_EnrichmentProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_EnrichmentProjection(DeltaFileProjectionRoot parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("Enrichment"));
  }

  /**
   * Repeating a call leaves a single entry, because the map key is the same.
   */
  public DeltaFile_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeltaFile_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public DeltaFile_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
