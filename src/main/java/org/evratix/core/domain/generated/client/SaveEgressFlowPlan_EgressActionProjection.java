/*
 * Selects fields under egressAction in the egress mutation result, passing the schema type name
 * EgressActionConfiguration to the base class. Every selector here is a leaf that stores a null
 * entry and returns this, so name().type() yields two keys.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_EgressActionProjection extends BaseSubProjectionNode<SaveEgressFlowPlanProjectionRoot, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_EgressActionProjection(SaveEgressFlowPlanProjectionRoot parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("EgressActionConfiguration"));
  }

  public SaveEgressFlowPlan_EgressActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEgressFlowPlan_EgressActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public SaveEgressFlowPlan_EgressActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public SaveEgressFlowPlan_EgressActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
