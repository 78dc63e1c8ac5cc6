/*
 * Selects fields under formatAction in the egress mutation result, with schema type
 * FormatActionConfiguration. Only the root's formatAction() builds it, and that call passes the
 * root as both parent and root. All six selectors are leaves that put a null entry under their
 * field name and return this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_FormatActionProjection extends BaseSubProjectionNode<SaveEgressFlowPlanProjectionRoot, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_FormatActionProjection(SaveEgressFlowPlanProjectionRoot parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("FormatActionConfiguration"));
  }

  public SaveEgressFlowPlan_FormatActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEgressFlowPlan_FormatActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * A repeated call such as requiresDomains().requiresDomains() still leaves one key, because the
   * map entry is just rewritten.
   */
  public SaveEgressFlowPlan_FormatActionProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public SaveEgressFlowPlan_FormatActionProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public SaveEgressFlowPlan_FormatActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public SaveEgressFlowPlan_FormatActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
