/*
 * Selects which fields of a Variable under an egress flow a getFlows query returns. Scalar methods
 * record their name with a null value in the node's field map and return this for chaining.
 * dataType instead adds a child node and returns it, so further selections on that child nest
 * under dataType.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_VariablesProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_VariablesProjection(GetFlows_EgressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * The root comes from the base node, keeping the whole tree tied to one query root.
   */
  public GetFlows_EgressFlows_Variables_DataTypeProjection dataType() {
    GetFlows_EgressFlows_Variables_DataTypeProjection projection = new GetFlows_EgressFlows_Variables_DataTypeProjection(this, getRoot());
    // Because the field map is keyed by name, calling dataType twice replaces the first child, and
    // any selections made on it are lost.
    getFields().put("dataType", projection);
    return projection;
  }

  public GetFlows_EgressFlows_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_EgressFlows_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetFlows_EgressFlows_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public GetFlows_EgressFlows_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetFlows_EgressFlows_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
