/*
 * Nested node for a variable's data type under the egress flow. It adds no selectable fields, so
 * it only passes its parent, the shared root and the schema type name to the base class.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEgressFlow_Variables_DataTypeProjection extends BaseSubProjectionNode<ValidateEgressFlow_VariablesProjection, ValidateEgressFlowProjectionRoot> {
  public ValidateEgressFlow_Variables_DataTypeProjection(ValidateEgressFlow_VariablesProjection parent,
      ValidateEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
