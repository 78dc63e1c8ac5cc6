/*
 * Selects key and value of a required-metadata KeyValue entry on a flow assignment rule
 * projection. Its parent and root are the same root object, so it hangs one level below the top.
 * Both selectors are null-valued leaves that return this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlowAssignmentRule_RequiredMetadataProjection extends BaseSubProjectionNode<GetFlowAssignmentRuleProjectionRoot, GetFlowAssignmentRuleProjectionRoot> {
  public GetFlowAssignmentRule_RequiredMetadataProjection(
      GetFlowAssignmentRuleProjectionRoot parent, GetFlowAssignmentRuleProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetFlowAssignmentRule_RequiredMetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetFlowAssignmentRule_RequiredMetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
