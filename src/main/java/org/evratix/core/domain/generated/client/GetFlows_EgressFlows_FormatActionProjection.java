/*
 * Leaf node for the formatAction field of an egress flow in getFlows, with six scalar selectors
 * and no child nodes.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a FormatActionConfiguration within getFlows; every selector adds a scalar
 * leaf and returns this for chaining.
 */
public class GetFlows_EgressFlows_FormatActionProjection extends
    BaseSubProjectionNode<GetFlows_EgressFlowsProjection, GetFlowsProjectionRoot> {
  public GetFlows_EgressFlows_FormatActionProjection(GetFlows_EgressFlowsProjection parent,
      GetFlowsProjectionRoot root) {
    // FormatActionConfiguration is the schema type given to the base class. The parent is the
    // getFlows egress flow node, so the parent accessor returns there.
    super(parent, root, Optional.of("FormatActionConfiguration"));
  }

  public GetFlows_EgressFlows_FormatActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetFlows_EgressFlows_FormatActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * requiresDomains and requiresEnrichment are plain leaves, and nothing beneath them can be
   * chosen from this node.
   */
  public GetFlows_EgressFlows_FormatActionProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetFlows_EgressFlows_FormatActionProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public GetFlows_EgressFlows_FormatActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * parameters comes back whole, with no way to narrow it from this node.
   */
  public GetFlows_EgressFlows_FormatActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
