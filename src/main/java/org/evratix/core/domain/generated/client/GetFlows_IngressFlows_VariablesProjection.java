/*
 * Selects fields of the variables attached to an ingress flow in the GetFlows query. dataType()
 * opens a child node that shares this node's root, while the other methods record scalar fields as
 * null entries and return this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_VariablesProjection extends BaseSubProjectionNode<GetFlows_IngressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_VariablesProjection(GetFlows_IngressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * Returns the child, so call scalar selections such as name() before it, or on a kept reference
   * to this node.
   */
  public GetFlows_IngressFlows_Variables_DataTypeProjection dataType() {
    GetFlows_IngressFlows_Variables_DataTypeProjection projection = new GetFlows_IngressFlows_Variables_DataTypeProjection(this, getRoot());
    getFields().put("dataType", projection);
    return projection;
  }

  public GetFlows_IngressFlows_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_IngressFlows_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetFlows_IngressFlows_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public GetFlows_IngressFlows_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetFlows_IngressFlows_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
