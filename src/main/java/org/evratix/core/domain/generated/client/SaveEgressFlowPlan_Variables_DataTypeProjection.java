/*
 * Selection node for dataType under the egress variables, with schema type DATA_TYPE. It defines
 * no selectors, so it adds no sub-fields and only records its variables parent and the mutation
 * root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_Variables_DataTypeProjection extends BaseSubProjectionNode<SaveEgressFlowPlan_VariablesProjection, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_Variables_DataTypeProjection(SaveEgressFlowPlan_VariablesProjection parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
