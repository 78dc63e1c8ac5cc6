/*
 * Selects the plugin coordinates of an egress flow's source plugin in getAllFlows. Group, artifact
 * and version are each a scalar leaf stored with a null value and chained by returning this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Egress_SourcePluginProjection extends
    BaseSubProjectionNode<GetAllFlows_EgressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_SourcePluginProjection(GetAllFlows_EgressProjection parent,
      GetAllFlowsProjectionRoot root) {
    // PluginCoordinates is the schema type of this node.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetAllFlows_Egress_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetAllFlows_Egress_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetAllFlows_Egress_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
