/*
 * Selects fields of the top-level variables of the GetFlows query, matching the ingress flow
 * variables node but hanging directly off the query root. Scalar methods add null entries and
 * return this node; dataType() adds and returns a child node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_VariablesProjection extends BaseSubProjectionNode<GetFlowsProjectionRoot, GetFlowsProjectionRoot> {
  public GetFlows_VariablesProjection(GetFlowsProjectionRoot parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * A second call swaps in a new child under the same key, discarding anything selected on the
   * first.
   */
  public GetFlows_Variables_DataTypeProjection dataType() {
    GetFlows_Variables_DataTypeProjection projection = new GetFlows_Variables_DataTypeProjection(this, getRoot());
    getFields().put("dataType", projection);
    return projection;
  }

  public GetFlows_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetFlows_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public GetFlows_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetFlows_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
