/*
 * Node for an enrich action's required metadata key/value pairs. key and value each mark a scalar
 * field in the inherited map and return this, so both can be chained on the node returned by
 * requiresMetadataKeyValues.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<ValidateEnrichFlow_EnrichActionsProjection, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection(
      ValidateEnrichFlow_EnrichActionsProjection parent, ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
