/*
 * Selects fields of the flow configuration errors in a getEgressFlow query's flow status, two
 * levels below the query root. Scalar selectors add null-valued entries and return this.
 * errorType() instead adds a child node and returns that child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_FlowStatus_ErrorsProjection extends
    BaseSubProjectionNode<GetEgressFlow_FlowStatusProjection, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_FlowStatus_ErrorsProjection(GetEgressFlow_FlowStatusProjection parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public GetEgressFlow_FlowStatus_Errors_ErrorTypeProjection errorType() {
    // getRoot() passes down the query root this node received from flow status, not this node
    // itself.
    GetEgressFlow_FlowStatus_Errors_ErrorTypeProjection projection = new GetEgressFlow_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    getFields().put("errorType", projection);
    return projection;
  }

  public GetEgressFlow_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetEgressFlow_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
