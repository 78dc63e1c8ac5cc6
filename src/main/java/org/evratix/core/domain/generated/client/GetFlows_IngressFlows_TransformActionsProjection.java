/*
 * Selects scalar fields of the transform action configurations of an ingress flow in the GetFlows
 * query. Every method records one field name with a null value, meaning no nested selection, and
 * returns this node so selections chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_IngressFlows_TransformActionsProjection extends BaseSubProjectionNode<GetFlows_IngressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_IngressFlows_TransformActionsProjection(GetFlows_IngressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("TransformActionConfiguration"));
  }

  public GetFlows_IngressFlows_TransformActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_IngressFlows_TransformActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetFlows_IngressFlows_TransformActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  /**
   * The load action node has no produces method; the other five selections match it name for name.
   */
  public GetFlows_IngressFlows_TransformActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public GetFlows_IngressFlows_TransformActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetFlows_IngressFlows_TransformActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
