/*
 * Selects fields of the variables in a flow validation query. Scalar selectors put a null entry
 * and return this. dataType instead opens a nested node whose parent is this projection, so
 * selections made after it continue on that child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_VariablesProjection extends BaseSubProjectionNode<ValidateIngressFlowProjectionRoot, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_VariablesProjection(ValidateIngressFlowProjectionRoot parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * Stores the new child under dataType and returns it rather than this; calling it twice replaces
   * the first child and drops anything selected on it.
   */
  public ValidateIngressFlow_Variables_DataTypeProjection dataType() {
    ValidateIngressFlow_Variables_DataTypeProjection projection = new ValidateIngressFlow_Variables_DataTypeProjection(this, getRoot());
    getFields().put("dataType", projection);
    return projection;
  }

  public ValidateIngressFlow_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateIngressFlow_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ValidateIngressFlow_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public ValidateIngressFlow_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public ValidateIngressFlow_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
