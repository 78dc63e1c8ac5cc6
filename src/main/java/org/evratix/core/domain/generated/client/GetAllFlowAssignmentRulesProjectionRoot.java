/*
 * Projection root for flow assignment rules. The scalar selectors put a field name with a null
 * value and return this. requiredMetadata opens a nested projection, stores it under its key and
 * returns it, so key and value are chosen on that child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class GetAllFlowAssignmentRulesProjectionRoot extends BaseProjectionNode {
  public GetAllFlowAssignmentRules_RequiredMetadataProjection requiredMetadata() {
    // Both parent and root are this node, because the child hangs directly off the root.
    GetAllFlowAssignmentRules_RequiredMetadataProjection projection = new GetAllFlowAssignmentRules_RequiredMetadataProjection(this, this);
    // A second call replaces the stored entry, so selections made on an earlier returned child no
    // longer sit in this map.
    getFields().put("requiredMetadata", projection);
    return projection;
  }

  public GetAllFlowAssignmentRulesProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowAssignmentRulesProjectionRoot flow() {
    getFields().put("flow", null);
    return this;
  }

  public GetAllFlowAssignmentRulesProjectionRoot priority() {
    getFields().put("priority", null);
    return this;
  }

  public GetAllFlowAssignmentRulesProjectionRoot filenameRegex() {
    getFields().put("filenameRegex", null);
    return this;
  }
}
