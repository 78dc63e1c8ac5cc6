/*
 * Selects the fields of a flow status nested under the ingress flows of the GetFlows query. Its
 * state() and errors() methods each attach a child projection that shares this node's root, so
 * further selections chain down from the same tree.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_FlowStatusProjection extends BaseSubProjectionNode<GetFlows_IngressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_FlowStatusProjection(GetFlows_IngressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  /**
   * A second call replaces the earlier child under the same key, dropping any fields chosen on it.
   */
  public GetFlows_IngressFlows_FlowStatus_StateProjection state() {
    GetFlows_IngressFlows_FlowStatus_StateProjection projection = new GetFlows_IngressFlows_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public GetFlows_IngressFlows_FlowStatus_ErrorsProjection errors() {
    GetFlows_IngressFlows_FlowStatus_ErrorsProjection projection = new GetFlows_IngressFlows_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
