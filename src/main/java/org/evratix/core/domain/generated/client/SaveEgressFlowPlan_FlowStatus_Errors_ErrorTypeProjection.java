/*
 * Selection node for errorType under the flowStatus errors, typed FlowErrorType. It defines no
 * selectors, so it adds no sub-fields and only records its errors parent and the mutation root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<SaveEgressFlowPlan_FlowStatus_ErrorsProjection, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_FlowStatus_Errors_ErrorTypeProjection(
      SaveEgressFlowPlan_FlowStatus_ErrorsProjection parent, SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
