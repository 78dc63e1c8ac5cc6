/*
 * Chooses leaf fields of the enrichment entry under the root, passing Enrichment as its schema
 * type label. Its selectors only add null-valued keys to this node's own fields map and return the
 * node, so a chain like name().value() builds one selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_EnrichmentProjection extends BaseSubProjectionNode<LastModifiedProjectionRoot, LastModifiedProjectionRoot> {
  public LastModified_EnrichmentProjection(LastModifiedProjectionRoot parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("Enrichment"));
  }

  public LastModified_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastModified_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastModified_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
