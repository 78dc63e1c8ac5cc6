/*
 * Serves as the root of a GetFlows projection and offers only object selections. Each method
 * creates a child node, stores it in the root's field map under the GraphQL field name and returns
 * the child, so nested fields are chosen on the child rather than on the root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetFlowsProjectionRoot extends BaseProjectionNode {
  public GetFlows_SourcePluginProjection sourcePlugin() {
    // Passing this twice makes the root both the parent and the shared root of each top-level
    // child.
    GetFlows_SourcePluginProjection projection = new GetFlows_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetFlows_VariablesProjection variables() {
    GetFlows_VariablesProjection projection = new GetFlows_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  public GetFlows_IngressFlowsProjection ingressFlows() {
    GetFlows_IngressFlowsProjection projection = new GetFlows_IngressFlowsProjection(this, this);
    getFields().put("ingressFlows", projection);
    return projection;
  }

  public GetFlows_EnrichFlowsProjection enrichFlows() {
    GetFlows_EnrichFlowsProjection projection = new GetFlows_EnrichFlowsProjection(this, this);
    getFields().put("enrichFlows", projection);
    return projection;
  }

  public GetFlows_EgressFlowsProjection egressFlows() {
    GetFlows_EgressFlowsProjection projection = new GetFlows_EgressFlowsProjection(this, this);
    getFields().put("egressFlows", projection);
    return projection;
  }
}
