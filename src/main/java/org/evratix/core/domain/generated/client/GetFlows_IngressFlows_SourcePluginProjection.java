/*
 * Selects the plugin coordinate fields groupId, artifactId and version for the source plugin of an
 * ingress flow in GetFlows. Each method marks a scalar with a null map entry and returns this node
 * for chaining; its parent is the ingress flows node, not the query root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_SourcePluginProjection extends BaseSubProjectionNode<GetFlows_IngressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_SourcePluginProjection(GetFlows_IngressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetFlows_IngressFlows_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetFlows_IngressFlows_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetFlows_IngressFlows_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
