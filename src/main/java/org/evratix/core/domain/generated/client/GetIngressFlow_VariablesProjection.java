/*
 * Selects fields of a flow variable under the ingress flow query root. The scalar methods add a
 * null-valued entry and return this node. dataType instead creates a nested node that keeps the
 * same root and returns that node, so further chaining continues on the child rather than here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_VariablesProjection extends BaseSubProjectionNode<GetIngressFlowProjectionRoot, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_VariablesProjection(GetIngressFlowProjectionRoot parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * Returns the new child, not this node. A second call replaces the first child.
   */
  public GetIngressFlow_Variables_DataTypeProjection dataType() {
    // getRoot() hands the shared query root to the child, not this node.
    GetIngressFlow_Variables_DataTypeProjection projection = new GetIngressFlow_Variables_DataTypeProjection(this, getRoot());
    // Storing the child under dataType is what links it into this node's selection.
    getFields().put("dataType", projection);
    return projection;
  }

  public GetIngressFlow_VariablesProjection name() {
    // A null value marks a scalar leaf with no sub-selection.
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlow_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetIngressFlow_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public GetIngressFlow_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetIngressFlow_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
