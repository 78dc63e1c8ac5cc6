/*
 * Selects the load action configuration fields of an ingress flow in a getAllFlows query. Every
 * selector puts its field name with a null value, so each one, parameters included, is requested
 * as a whole value with no sub-selection. Each selector returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_LoadActionProjection extends BaseSubProjectionNode<GetAllFlows_IngressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_LoadActionProjection(GetAllFlows_IngressProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("LoadActionConfiguration"));
  }

  public GetAllFlows_Ingress_LoadActionProjection name() {
    // Keys are field names, so repeating a selector leaves a single entry.
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Ingress_LoadActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlows_Ingress_LoadActionProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetAllFlows_Ingress_LoadActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlows_Ingress_LoadActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
