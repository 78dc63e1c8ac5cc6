/*
 * Picks fields of the egress action configuration returned by a getEgressFlow query, one level
 * under GetEgressFlowProjectionRoot. Each selector stores its name with a null value, meaning a
 * scalar with no subselection, and returns this. Calling a selector again only rewrites the same
 * map key.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_EgressActionProjection extends
    BaseSubProjectionNode<GetEgressFlowProjectionRoot, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_EgressActionProjection(GetEgressFlowProjectionRoot parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("EgressActionConfiguration"));
  }

  public GetEgressFlow_EgressActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlow_EgressActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEgressFlow_EgressActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEgressFlow_EgressActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
