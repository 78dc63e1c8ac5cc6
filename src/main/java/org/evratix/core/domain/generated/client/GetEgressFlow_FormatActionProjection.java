/*
 * Chooses which format action configuration fields a getEgressFlow query returns, as a direct
 * child of GetEgressFlowProjectionRoot. All six selectors work the same way: each puts its field
 * name mapped to null into the inherited map, which marks a scalar that needs no subselection, and
 * returns this so calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_FormatActionProjection extends
    BaseSubProjectionNode<GetEgressFlowProjectionRoot, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_FormatActionProjection(GetEgressFlowProjectionRoot parent,
      GetEgressFlowProjectionRoot root) {
    // Names the GraphQL type this node selects from.
    super(parent, root, Optional.of("FormatActionConfiguration"));
  }

  public GetEgressFlow_FormatActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlow_FormatActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEgressFlow_FormatActionProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetEgressFlow_FormatActionProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public GetEgressFlow_FormatActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEgressFlow_FormatActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
