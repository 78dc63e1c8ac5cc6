/*
 * Selects the coordinates groupId, artifactId and version for an ingress plan's sourcePlugin,
 * typed PluginCoordinates. Each selector stores a null-valued entry and returns this, so calls can
 * be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_IngressPlans_SourcePluginProjection extends BaseSubProjectionNode<GetAllFlowPlans_IngressPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_IngressPlans_SourcePluginProjection(
      GetAllFlowPlans_IngressPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    // The constructor accepts only an ingress plans node as parent, so this class cannot hang
    // under enrich or egress plans.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetAllFlowPlans_IngressPlans_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetAllFlowPlans_IngressPlans_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
