/*
 * Selects fields of each variable returned by the egress-flow validation query. Scalar methods put
 * the field name with a null value, marking a leaf, and return this for chaining. dataType instead
 * opens a nested node, keeps it in this node's field map and returns it for further selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEgressFlow_VariablesProjection extends BaseSubProjectionNode<ValidateEgressFlowProjectionRoot, ValidateEgressFlowProjectionRoot> {
  public ValidateEgressFlow_VariablesProjection(ValidateEgressFlowProjectionRoot parent,
      ValidateEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  public ValidateEgressFlow_Variables_DataTypeProjection dataType() {
    // The child gets this node as parent and the same root this node holds. Calling dataType twice
    // stores a new child under the same key, replacing the earlier one.
    ValidateEgressFlow_Variables_DataTypeProjection projection = new ValidateEgressFlow_Variables_DataTypeProjection(this, getRoot());
    getFields().put("dataType", projection);
    return projection;
  }

  public ValidateEgressFlow_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateEgressFlow_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ValidateEgressFlow_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public ValidateEgressFlow_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public ValidateEgressFlow_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
