/*
 * Serves as the root of a GetFlowAssignmentRule projection. requiredMetadata creates a KeyValue
 * child and returns it. name, flow, priority and filenameRegex are leaves that return the root for
 * chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetFlowAssignmentRuleProjectionRoot extends BaseProjectionNode {
  public GetFlowAssignmentRule_RequiredMetadataProjection requiredMetadata() {
    // The root passes itself as both parent and root, since no node sits above it.
    GetFlowAssignmentRule_RequiredMetadataProjection projection = new GetFlowAssignmentRule_RequiredMetadataProjection(this, this);
    getFields().put("requiredMetadata", projection);
    return projection;
  }

  public GetFlowAssignmentRuleProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlowAssignmentRuleProjectionRoot flow() {
    getFields().put("flow", null);
    return this;
  }

  public GetFlowAssignmentRuleProjectionRoot priority() {
    getFields().put("priority", null);
    return this;
  }

  public GetFlowAssignmentRuleProjectionRoot filenameRegex() {
    getFields().put("filenameRegex", null);
    return this;
  }
}
