/*
 * Selects scalar fields of the transform action configurations in the getIngressFlowPlan query,
 * one level below its root. Each method stores its field name with a null value, marking a leaf,
 * and returns this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlowPlan_TransformActionsProjection extends BaseSubProjectionNode<GetIngressFlowPlanProjectionRoot, GetIngressFlowPlanProjectionRoot> {
  public GetIngressFlowPlan_TransformActionsProjection(GetIngressFlowPlanProjectionRoot parent,
      GetIngressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("TransformActionConfiguration"));
  }

  public GetIngressFlowPlan_TransformActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlowPlan_TransformActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetIngressFlowPlan_TransformActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  /**
   * Only transform actions offer produces; the load action node stops at consumes, type and
   * parameters.
   */
  public GetIngressFlowPlan_TransformActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public GetIngressFlowPlan_TransformActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetIngressFlowPlan_TransformActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
