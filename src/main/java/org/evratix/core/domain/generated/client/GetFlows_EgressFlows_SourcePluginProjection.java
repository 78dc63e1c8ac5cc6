/*
 * Selects the plugin coordinates of an egress flow's source plugin in getFlows. Group, artifact
 * and version are each a scalar leaf stored with a null value and chained by returning this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_SourcePluginProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_SourcePluginProjection(GetFlows_EgressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    // PluginCoordinates is the schema type of this node.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetFlows_EgressFlows_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetFlows_EgressFlows_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetFlows_EgressFlows_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
