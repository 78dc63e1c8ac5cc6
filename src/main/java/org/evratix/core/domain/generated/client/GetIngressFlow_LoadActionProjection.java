/*
 * Selects fields of the load action configuration directly under the ingress flow query root,
 * whose node serves as both parent and root here. Each method records one scalar field with a null
 * value, meaning no sub-selection, and returns this node so calls can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetIngressFlow_LoadActionProjection extends BaseSubProjectionNode<GetIngressFlowProjectionRoot, GetIngressFlowProjectionRoot> {
  public GetIngressFlow_LoadActionProjection(GetIngressFlowProjectionRoot parent,
      GetIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("LoadActionConfiguration"));
  }

  public GetIngressFlow_LoadActionProjection name() {
    // Calling this again only overwrites the same key, so the field never appears twice.
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlow_LoadActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetIngressFlow_LoadActionProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public GetIngressFlow_LoadActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetIngressFlow_LoadActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
