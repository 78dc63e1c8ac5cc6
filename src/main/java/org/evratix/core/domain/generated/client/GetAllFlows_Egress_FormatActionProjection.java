/*
 * Leaf node for the formatAction field of an egress flow in getAllFlows, with six scalar selectors
 * and no child nodes.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a FormatActionConfiguration within getAllFlows; every selector adds a scalar
 * leaf and returns this for chaining.
 */
public class GetAllFlows_Egress_FormatActionProjection extends
    BaseSubProjectionNode<GetAllFlows_EgressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_FormatActionProjection(GetAllFlows_EgressProjection parent,
      GetAllFlowsProjectionRoot root) {
    // FormatActionConfiguration is the schema type given to the base class. The parent is the
    // egress flow node, so the parent accessor returns there.
    super(parent, root, Optional.of("FormatActionConfiguration"));
  }

  public GetAllFlows_Egress_FormatActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Egress_FormatActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * requiresDomains and requiresEnrichment are plain leaves here, and nothing beneath them can be
   * chosen from this node.
   */
  public GetAllFlows_Egress_FormatActionProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetAllFlows_Egress_FormatActionProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public GetAllFlows_Egress_FormatActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * parameters comes back whole, with no way to narrow it from this node.
   */
  public GetAllFlows_Egress_FormatActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
