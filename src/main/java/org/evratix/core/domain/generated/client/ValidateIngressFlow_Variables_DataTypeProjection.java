/*
 * Nested node for a variable's dataType, parented by the variables projection but sharing the
 * query root; it defines no selectors, so it adds no subfields of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_Variables_DataTypeProjection extends BaseSubProjectionNode<ValidateIngressFlow_VariablesProjection, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_Variables_DataTypeProjection(
      ValidateIngressFlow_VariablesProjection parent, ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
