/*
 * Chooses the fields of each flow-config error requested under an enrich flow's status in a
 * getAllFlows query. Scalar selectors chain on this node, while errorType moves down to a child
 * node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Enrich_FlowStatus_ErrorsProjection extends BaseSubProjectionNode<GetAllFlows_Enrich_FlowStatusProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Enrich_FlowStatus_ErrorsProjection(GetAllFlows_Enrich_FlowStatusProjection parent, GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowConfigError"));
  }

  public GetAllFlows_Enrich_FlowStatus_Errors_ErrorTypeProjection errorType() {
    GetAllFlows_Enrich_FlowStatus_Errors_ErrorTypeProjection projection = new GetAllFlows_Enrich_FlowStatus_Errors_ErrorTypeProjection(this, getRoot());
    // Map put replaces any earlier entry, so calling errorType twice drops the fields picked on
    // the first child.
    getFields().put("errorType", projection);
    return projection;
  }

  public GetAllFlows_Enrich_FlowStatus_ErrorsProjection configName() {
    getFields().put("configName", null);
    return this;
  }

  public GetAllFlows_Enrich_FlowStatus_ErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
