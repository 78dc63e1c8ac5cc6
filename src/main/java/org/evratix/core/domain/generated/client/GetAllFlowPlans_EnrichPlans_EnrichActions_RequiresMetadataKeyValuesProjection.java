/*
 * Third-level selection for requiresMetadataKeyValues inside an enrich action, typed KeyValue. key
 * and value each add a null-valued entry and return this. It shares the KeyValue type name with
 * the rules metadata node, but its parent must be an enrich actions node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<GetAllFlowPlans_EnrichPlans_EnrichActionsProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection(
      GetAllFlowPlans_EnrichPlans_EnrichActionsProjection parent,
      GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
