/*
 * Selects scalar fields of the load action configuration in the getIngressFlowPlan query, directly
 * under its root. Each method records the field name with a null value and returns this node, so
 * name().type() adds both fields to the same selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlowPlan_LoadActionProjection extends BaseSubProjectionNode<GetIngressFlowPlanProjectionRoot, GetIngressFlowPlanProjectionRoot> {
  public GetIngressFlowPlan_LoadActionProjection(GetIngressFlowPlanProjectionRoot parent,
      GetIngressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("LoadActionConfiguration"));
  }

  /**
   * Map keys make repeat calls harmless; the field appears once.
   */
  public GetIngressFlowPlan_LoadActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlowPlan_LoadActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetIngressFlowPlan_LoadActionProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetIngressFlowPlan_LoadActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetIngressFlowPlan_LoadActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
