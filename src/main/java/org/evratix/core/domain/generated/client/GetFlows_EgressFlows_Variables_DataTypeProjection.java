/*
 * Marks dataType under an egress-flow variable as a nested selection; it adds no fields of its own
 * and passes DATA_TYPE as its schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_Variables_DataTypeProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlows_VariablesProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_Variables_DataTypeProjection(GetFlows_EgressFlows_VariablesProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
