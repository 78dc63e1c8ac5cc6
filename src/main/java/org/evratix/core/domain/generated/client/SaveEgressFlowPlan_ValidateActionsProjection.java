/*
 * Selects fields under validateActions in the egress mutation result, typed
 * ValidateActionConfiguration. It offers only leaves (name, apiVersion, type and parameters), and
 * each writes a null entry and returns this. The root's validateActions() creates it with the root
 * as both parent and root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_ValidateActionsProjection extends BaseSubProjectionNode<SaveEgressFlowPlanProjectionRoot, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_ValidateActionsProjection(SaveEgressFlowPlanProjectionRoot parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public SaveEgressFlowPlan_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEgressFlowPlan_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public SaveEgressFlowPlan_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public SaveEgressFlowPlan_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
