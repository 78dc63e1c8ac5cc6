/*
 * Selects fields of the variables returned by a getEgressFlow query. Scalar selectors add a name
 * mapped to null and return this, so the chain stays on this node. dataType() adds a child node
 * under its own key and returns that child, so a later call on the result acts on the child, not
 * here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_VariablesProjection extends
    BaseSubProjectionNode<GetEgressFlowProjectionRoot, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_VariablesProjection(GetEgressFlowProjectionRoot parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * The root comes from the base node, keeping the whole tree tied to one query root.
   */
  public GetEgressFlow_Variables_DataTypeProjection dataType() {
    // This node is passed as the parent, so the child sits one level below variables.
    GetEgressFlow_Variables_DataTypeProjection projection = new GetEgressFlow_Variables_DataTypeProjection(this, getRoot());
    getFields().put("dataType", projection);
    return projection;
  }

  public GetEgressFlow_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlow_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetEgressFlow_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public GetEgressFlow_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetEgressFlow_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
