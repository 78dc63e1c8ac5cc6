/*
 * Selects plugin coordinates (groupId, artifactId and version) for the sourcePlugin of an egress
 * plan. Each selector puts a null-valued key and returns this, and the node reports
 * PluginCoordinates as its type.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EgressPlans_SourcePluginProjection extends BaseSubProjectionNode<GetAllFlowPlans_EgressPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EgressPlans_SourcePluginProjection(
      GetAllFlowPlans_EgressPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    // Uses the same type name as the ingress and enrich sourcePlugin nodes, but this class is
    // bound to the egress parent.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetAllFlowPlans_EgressPlans_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
