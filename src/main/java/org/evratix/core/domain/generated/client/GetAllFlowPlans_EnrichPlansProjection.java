/*
 * Selection for enrichPlans, typed EnrichFlowPlan, directly below the flow plans root.
 * sourcePlugin and enrichActions open child projections that take this as parent and getRoot() as
 * root, store them under their field names and return them. name and description are leaf
 * selectors that return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EnrichPlansProjection extends BaseSubProjectionNode<GetAllFlowPlansProjectionRoot, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EnrichPlansProjection(GetAllFlowPlansProjectionRoot parent,
      GetAllFlowPlansProjectionRoot root) {
    // When built from enrichPlans(), the parent and root arguments are the same root object.
    super(parent, root, Optional.of("EnrichFlowPlan"));
  }

  public GetAllFlowPlans_EnrichPlans_SourcePluginProjection sourcePlugin() {
    // Deeper nodes resolve to the same root object.
    GetAllFlowPlans_EnrichPlans_SourcePluginProjection projection = new GetAllFlowPlans_EnrichPlans_SourcePluginProjection(this, getRoot());
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection enrichActions() {
    GetAllFlowPlans_EnrichPlans_EnrichActionsProjection projection = new GetAllFlowPlans_EnrichPlans_EnrichActionsProjection(this, getRoot());
    // A second enrichActions() call stores a fresh child under the same key, which drops the
    // earlier child from this map.
    getFields().put("enrichActions", projection);
    return projection;
  }

  public GetAllFlowPlans_EnrichPlansProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlansProjection description() {
    getFields().put("description", null);
    return this;
  }
}
