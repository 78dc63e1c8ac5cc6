/*
 * Selects the groupId, artifactId and version coordinates of the source plugin in the
 * getIngressFlowPlan query. The plan root is both parent and root, and each method adds a scalar
 * entry and returns this node so selections chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlowPlan_SourcePluginProjection extends BaseSubProjectionNode<GetIngressFlowPlanProjectionRoot, GetIngressFlowPlanProjectionRoot> {
  public GetIngressFlowPlan_SourcePluginProjection(GetIngressFlowPlanProjectionRoot parent,
      GetIngressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetIngressFlowPlan_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetIngressFlowPlan_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetIngressFlowPlan_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
