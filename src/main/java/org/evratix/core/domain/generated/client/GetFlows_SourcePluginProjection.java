/*
 * Selects plugin coordinate fields for the top-level source plugin of the GetFlows query. The
 * query root is both parent and root, so this node sits one level deep; each method adds a scalar
 * entry and returns this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_SourcePluginProjection extends BaseSubProjectionNode<GetFlowsProjectionRoot, GetFlowsProjectionRoot> {
  public GetFlows_SourcePluginProjection(GetFlowsProjectionRoot parent, GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetFlows_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetFlows_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetFlows_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
