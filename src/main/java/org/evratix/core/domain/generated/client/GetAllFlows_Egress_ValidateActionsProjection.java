/*
 * Node for the validateActions field of an egress flow in getAllFlows. It holds four scalar
 * selectors and no child nodes.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a ValidateActionConfiguration within getAllFlows; selectors return this so
 * calls chain.
 */
public class GetAllFlows_Egress_ValidateActionsProjection extends
    BaseSubProjectionNode<GetAllFlows_EgressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_ValidateActionsProjection(GetAllFlows_EgressProjection parent,
      GetAllFlowsProjectionRoot root) {
    // The parent is the egress flow node and the root is the shared getAllFlows root, so the
    // parent accessor leads back to the egress selectors.
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public GetAllFlows_Egress_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Egress_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlows_Egress_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * parameters is taken as one scalar value, with no sub-selection.
   */
  public GetAllFlows_Egress_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
