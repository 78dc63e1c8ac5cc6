/*
 * Leaf projection for a variable's data type under ingress flows; it selects nothing further, so
 * only the parent's dataType entry affects the query.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_Variables_DataTypeProjection extends BaseSubProjectionNode<GetFlows_IngressFlows_VariablesProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_Variables_DataTypeProjection(
      GetFlows_IngressFlows_VariablesProjection parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
