/*
 * Selects fields of each flowStatus error in the egress result, under schema type FlowConfigError.
 * errorType() opens a further child, while configName() and message() are leaves that store a null
 * entry and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<SaveEgressFlowPlan_FlowStatusProjection, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_FlowStatus_ErrorsProjection(SaveEgressFlowPlan_FlowStatusProjection parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public SaveEgressFlowPlan_FlowStatus_Errors_ErrorTypeProjection errorType() {
    // The errorType child is stored under the key errorType, with this node as its parent and the
    // shared mutation root from getRoot().
    SaveEgressFlowPlan_FlowStatus_Errors_ErrorTypeProjection projection = new SaveEgressFlowPlan_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public SaveEgressFlowPlan_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public SaveEgressFlowPlan_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
