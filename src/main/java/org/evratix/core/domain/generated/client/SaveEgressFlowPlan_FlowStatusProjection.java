/*
 * Middle level of the egress result's flowStatus selection. It is made by the root's flowStatus()
 * and in turn creates the state and errors projections.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection under flowStatus, typed as FlowStatus. Its children need the root, which comes
 * from getRoot().
 */
public class SaveEgressFlowPlan_FlowStatusProjection extends BaseSubProjectionNode<SaveEgressFlowPlanProjectionRoot, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_FlowStatusProjection(SaveEgressFlowPlanProjectionRoot parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  public SaveEgressFlowPlan_FlowStatus_StateProjection state() {
    // The child's parent is this node, and getRoot() passes on the mutation root, so deeper levels
    // still share one root. Calling state() again replaces the earlier child.
    SaveEgressFlowPlan_FlowStatus_StateProjection projection = new SaveEgressFlowPlan_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public SaveEgressFlowPlan_FlowStatus_ErrorsProjection errors() {
    SaveEgressFlowPlan_FlowStatus_ErrorsProjection projection = new SaveEgressFlowPlan_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
