/*
 * Selects fields under sourcePlugin in the egress mutation result, typed PluginCoordinates.
 * groupId(), artifactId() and version() are leaves: each stores a null entry under its field name
 * and returns this, so groupId().version() selects two fields.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_SourcePluginProjection extends BaseSubProjectionNode<SaveEgressFlowPlanProjectionRoot, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_SourcePluginProjection(SaveEgressFlowPlanProjectionRoot parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public SaveEgressFlowPlan_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public SaveEgressFlowPlan_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public SaveEgressFlowPlan_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
