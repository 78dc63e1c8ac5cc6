/*
 * Chooses the success and errors fields returned by the loadFlowAssignmentRules mutation. Both are
 * leaves, and each method returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LoadFlowAssignmentRulesProjectionRoot extends
    BaseProjectionNode {
  public LoadFlowAssignmentRulesProjectionRoot success() {
    getFields().put("success", null);
    return this;
  }

  public LoadFlowAssignmentRulesProjectionRoot errors() {
    getFields().put("errors", null);
    return this;
  }
}
