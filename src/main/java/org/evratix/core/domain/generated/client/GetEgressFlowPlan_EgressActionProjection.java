/*
 * Selects which fields of an egress action configuration a getEgressFlowPlan query returns, as a
 * child node under the plan's projection root. Each selector puts its field name into the
 * inherited field map with a null value, which marks it as a scalar leaf, and returns this so
 * calls can chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlowPlan_EgressActionProjection extends
    BaseSubProjectionNode<GetEgressFlowPlanProjectionRoot, GetEgressFlowPlanProjectionRoot> {
  public GetEgressFlowPlan_EgressActionProjection(GetEgressFlowPlanProjectionRoot parent,
      GetEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("EgressActionConfiguration"));
  }

  public GetEgressFlowPlan_EgressActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlowPlan_EgressActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEgressFlowPlan_EgressActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEgressFlowPlan_EgressActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
