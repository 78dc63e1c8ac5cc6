/*
 * Picks the plugin coordinate fields returned for a plan's source plugin in a getEgressFlowPlan
 * query. Each selector adds a null-valued entry to the inherited field map, which marks a scalar
 * leaf, and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlowPlan_SourcePluginProjection extends
    BaseSubProjectionNode<GetEgressFlowPlanProjectionRoot, GetEgressFlowPlanProjectionRoot> {
  public GetEgressFlowPlan_SourcePluginProjection(GetEgressFlowPlanProjectionRoot parent,
      GetEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetEgressFlowPlan_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetEgressFlowPlan_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetEgressFlowPlan_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
