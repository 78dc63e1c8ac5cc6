/*
 * Selects fields under enrichActions in the enrich mutation result, typed
 * EnrichActionConfiguration. requiresMetadataKeyValues() opens a nested key/value child. name,
 * apiVersion, requiresDomains, requiresEnrichment, type and parameters are leaves that store a
 * null entry and return this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_EnrichActionsProjection extends BaseSubProjectionNode<SaveEnrichFlowPlanProjectionRoot, SaveEnrichFlowPlanProjectionRoot> {
  public SaveEnrichFlowPlan_EnrichActionsProjection(SaveEnrichFlowPlanProjectionRoot parent,
      SaveEnrichFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("EnrichActionConfiguration"));
  }

  /**
   * The child gets this node as its parent, and the enrich mutation root as its root.
   */
  public SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues(
      ) {
    // Passing getRoot() rather than this keeps one enrich root across every level, so the child
    // refers to the same root this node was built with.
    SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection projection = new SaveEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
    getFields().put("requiresMetadataKeyValues", projection);
    return projection;
  }

  public SaveEnrichFlowPlan_EnrichActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEnrichFlowPlan_EnrichActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * requiresDomains and requiresEnrichment are separate leaf keys, so selecting one does not
   * select the other.
   */
  public SaveEnrichFlowPlan_EnrichActionsProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public SaveEnrichFlowPlan_EnrichActionsProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public SaveEnrichFlowPlan_EnrichActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public SaveEnrichFlowPlan_EnrichActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
