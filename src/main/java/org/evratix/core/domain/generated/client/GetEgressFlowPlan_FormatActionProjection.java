/*
 * Selects fields of a format action configuration for a getEgressFlowPlan query, under the plan
 * projection root, which is both parent and root. Each selector puts its field name with a null
 * value into the inherited map and returns this, so several can be chained in one expression.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlowPlan_FormatActionProjection extends
    BaseSubProjectionNode<GetEgressFlowPlanProjectionRoot, GetEgressFlowPlanProjectionRoot> {
  public GetEgressFlowPlan_FormatActionProjection(GetEgressFlowPlanProjectionRoot parent,
      GetEgressFlowPlanProjectionRoot root) {
    // The string names the GraphQL type this node selects from.
    super(parent, root, Optional.of("FormatActionConfiguration"));
  }

  public GetEgressFlowPlan_FormatActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlowPlan_FormatActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEgressFlowPlan_FormatActionProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetEgressFlowPlan_FormatActionProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public GetEgressFlowPlan_FormatActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEgressFlowPlan_FormatActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
