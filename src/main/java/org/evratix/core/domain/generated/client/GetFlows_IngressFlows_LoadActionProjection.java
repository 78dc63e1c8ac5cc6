/*
 * Selects scalar fields of the load action configuration of an ingress flow in the GetFlows query.
 * Each method stores its field name with a null value in the base node's field map and returns
 * this node, so selections chain, as in name().type().parameters().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_LoadActionProjection extends BaseSubProjectionNode<GetFlows_IngressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_LoadActionProjection(GetFlows_IngressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("LoadActionConfiguration"));
  }

  /**
   * Repeat calls put the same key again and leave the selection unchanged.
   */
  public GetFlows_IngressFlows_LoadActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_IngressFlows_LoadActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetFlows_IngressFlows_LoadActionProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetFlows_IngressFlows_LoadActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetFlows_IngressFlows_LoadActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
