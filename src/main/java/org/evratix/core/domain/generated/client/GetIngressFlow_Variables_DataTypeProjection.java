/*
 * Nested node for a variable's dataType, tagged DATA_TYPE; it has no field methods, so nothing can
 * be selected below it, and it exists to be returned from the parent's dataType call.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_Variables_DataTypeProjection extends BaseSubProjectionNode<GetIngressFlow_VariablesProjection, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_Variables_DataTypeProjection(GetIngressFlow_VariablesProjection parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
