/*
 * Node for the validateActions field of an egress flow in getFlows. It holds four scalar selectors
 * and no child nodes.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a ValidateActionConfiguration within getFlows; selectors return this so
 * calls chain.
 */
public class GetFlows_EgressFlows_ValidateActionsProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_ValidateActionsProjection(GetFlows_EgressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    // The parent is the egress flow node and the root is the shared getFlows root, so the parent
    // accessor leads back to the egress selectors.
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public GetFlows_EgressFlows_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_EgressFlows_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetFlows_EgressFlows_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * parameters is taken as one scalar value, with no sub-selection.
   */
  public GetFlows_EgressFlows_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
