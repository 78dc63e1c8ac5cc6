/*
 * Selection node for state under the egress flowStatus, typed FlowState. It has no selector
 * methods, so it adds no sub-fields and only records its flowStatus parent and the mutation root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_FlowStatus_StateProjection extends BaseSubProjectionNode<SaveEgressFlowPlan_FlowStatusProjection, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_FlowStatus_StateProjection(SaveEgressFlowPlan_FlowStatusProjection parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("FlowState"));
  }
}
