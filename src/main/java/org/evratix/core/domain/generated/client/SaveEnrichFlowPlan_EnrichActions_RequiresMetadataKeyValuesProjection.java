/*
 * Selects key and value for each entry of requiresMetadataKeyValues under the enrich actions,
 * typed KeyValue. Both selectors store a null entry and return this, so key().value() selects the
 * pair.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<SaveEnrichFlowPlan_EnrichActionsProjection, SaveEnrichFlowPlanProjectionRoot> {
  public SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection(
      SaveEnrichFlowPlan_EnrichActionsProjection parent, SaveEnrichFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
