/*
 * Chooses the fields of validate action configurations returned by a getEgressFlowPlan query. The
 * node's parent and root are both the plan projection root, so it sits one level deep. Each of its
 * four selectors records a scalar field name and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlowPlan_ValidateActionsProjection extends
    BaseSubProjectionNode<GetEgressFlowPlanProjectionRoot, GetEgressFlowPlanProjectionRoot> {
  public GetEgressFlowPlan_ValidateActionsProjection(GetEgressFlowPlanProjectionRoot parent,
      GetEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public GetEgressFlowPlan_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlowPlan_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEgressFlowPlan_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEgressFlowPlan_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
