/*
 * Selects the plugin coordinate fields groupId, artifactId and version under the ingress flow
 * query root. Each method puts a scalar field with a null value into the field map and returns
 * this node for chaining, and a repeated call just overwrites the same key.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_SourcePluginProjection extends BaseSubProjectionNode<GetIngressFlowProjectionRoot, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_SourcePluginProjection(GetIngressFlowProjectionRoot parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetIngressFlow_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetIngressFlow_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetIngressFlow_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
