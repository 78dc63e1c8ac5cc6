/*
 * Selects fields of a flow configuration error inside a flow-status selection for the ingress flow
 * query. configName and message each add a scalar leaf and return this node for chaining, while
 * errorType adds a nested node that shares the same root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<GetIngressFlow_FlowStatusProjection, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_FlowStatus_ErrorsProjection(GetIngressFlow_FlowStatusProjection parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public GetIngressFlow_FlowStatus_Errors_ErrorTypeProjection errorType() {
    // Passing getRoot() keeps the nested node tied to the query root rather than to this node.
    GetIngressFlow_FlowStatus_Errors_ErrorTypeProjection projection = new GetIngressFlow_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public GetIngressFlow_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetIngressFlow_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
