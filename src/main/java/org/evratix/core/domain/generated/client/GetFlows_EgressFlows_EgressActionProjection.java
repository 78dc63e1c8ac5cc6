/*
 * Selects scalar fields of an EgressActionConfiguration under an egress flow in a GetFlows
 * projection. Each method records its field name with a null value and returns this node, so the
 * calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EgressFlows_EgressActionProjection extends BaseSubProjectionNode<GetFlows_EgressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_EgressActionProjection(GetFlows_EgressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("EgressActionConfiguration"));
  }

  public GetFlows_EgressFlows_EgressActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_EgressFlows_EgressActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetFlows_EgressFlows_EgressActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetFlows_EgressFlows_EgressActionProjection parameters() {
    // parameters is selected as a leaf, so no sub-fields can be chosen for it here.
    getFields().put("parameters", null);
    return this;
  }
}
