/*
 * Nested selection for requiredMetadata, typed as KeyValue. key and value each add a null-valued
 * entry to this node's own field map and return this, so both can be chained after
 * requiredMetadata().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowAssignmentRules_RequiredMetadataProjection extends BaseSubProjectionNode<GetAllFlowAssignmentRulesProjectionRoot, GetAllFlowAssignmentRulesProjectionRoot> {
  public GetAllFlowAssignmentRules_RequiredMetadataProjection(
      GetAllFlowAssignmentRulesProjectionRoot parent, GetAllFlowAssignmentRulesProjectionRoot root) {
    // Here the parent and the root are the same rules root object.
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetAllFlowAssignmentRules_RequiredMetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetAllFlowAssignmentRules_RequiredMetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
