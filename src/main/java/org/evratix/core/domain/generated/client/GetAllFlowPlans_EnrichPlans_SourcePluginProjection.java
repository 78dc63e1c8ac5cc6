/*
 * Selects groupId, artifactId and version of an enrich plan's sourcePlugin, reported as
 * PluginCoordinates. Each selector records the field with a null value and returns this, and there
 * are no deeper branches.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EnrichPlans_SourcePluginProjection extends BaseSubProjectionNode<GetAllFlowPlans_EnrichPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EnrichPlans_SourcePluginProjection(
      GetAllFlowPlans_EnrichPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    // The parent is the enrich plans node that created this one, and the root is the flow plans
    // root.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetAllFlowPlans_EnrichPlans_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
