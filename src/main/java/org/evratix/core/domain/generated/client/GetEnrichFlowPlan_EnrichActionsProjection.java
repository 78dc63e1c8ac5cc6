/*
 * Chooses fields of the enrich action configurations returned by a getEnrichFlowPlan query, one
 * level under the plan root. Six scalar selectors each store a name mapped to null and return
 * this. requiresMetadataKeyValues() is different: it returns a new child stored under its field
 * name, so later calls in the same chain act on that child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlowPlan_EnrichActionsProjection extends
    BaseSubProjectionNode<GetEnrichFlowPlanProjectionRoot, GetEnrichFlowPlanProjectionRoot> {
  public GetEnrichFlowPlan_EnrichActionsProjection(GetEnrichFlowPlanProjectionRoot parent,
      GetEnrichFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("EnrichActionConfiguration"));
  }

  /**
   * Returns a child for the object-valued field so its subfields can be chosen. The shared root
   * keeps the chain tied to the plan root.
   */
  public GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues(
      ) {
    // Example: enrichActions().requiresMetadataKeyValues() returns the child. Calling the method
    // again replaces the stored child and drops any fields picked on the first one.
    GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection projection = new GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
    getFields().put("requiresMetadataKeyValues", projection);
    return projection;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEnrichFlowPlan_EnrichActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
