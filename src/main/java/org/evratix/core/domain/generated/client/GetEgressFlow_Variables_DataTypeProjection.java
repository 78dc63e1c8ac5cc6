/*
 * Node for a variable's dataType field in a getEgressFlow query. It has no selectors, so it holds
 * only its parent, the query root and the given schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_Variables_DataTypeProjection extends
    BaseSubProjectionNode<GetEgressFlow_VariablesProjection, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_Variables_DataTypeProjection(GetEgressFlow_VariablesProjection parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
