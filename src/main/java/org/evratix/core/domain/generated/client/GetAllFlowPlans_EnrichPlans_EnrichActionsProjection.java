/*
 * Selection for enrichActions, typed EnrichActionConfiguration, two levels below the flow plans
 * root. requiresMetadataKeyValues is its only nested branch and opens a third-level KeyValue
 * projection. The other six methods are leaf selectors that put a null-valued key and return this.
 * The root received here is passed down, so the third-level node shares it too.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EnrichPlans_EnrichActionsProjection extends BaseSubProjectionNode<GetAllFlowPlans_EnrichPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection(
      GetAllFlowPlans_EnrichPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("EnrichActionConfiguration"));
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues(
      ) {
    // getRoot() here returns the flow plans root that came in from enrichActions().
    GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection projection = new GetAllFlowPlans_EnrichPlans_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
    getFields().put("requiresMetadataKeyValues", projection);
    return projection;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * requiresDomains and requiresEnrichment are leaves here, unlike requiresMetadataKeyValues,
   * which needs its own sub-selection.
   */
  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlowPlans_EnrichPlans_EnrichActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
