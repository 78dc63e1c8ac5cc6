/*
 * Sub-projection for the enrichment field directly under the actionEvent root, typed Enrichment.
 * Its three leaf selectors name, value and mediaType each record a field and return this, so any
 * subset can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_EnrichmentProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_EnrichmentProjection(ActionEventProjectionRoot parent, ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("Enrichment"));
  }

  public ActionEvent_EnrichmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ActionEvent_EnrichmentProjection value() {
    getFields().put("value", null);
    return this;
  }

  public ActionEvent_EnrichmentProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
