/*
 * Picks fields of the validate action configurations returned by a getEgressFlow query, directly
 * under the query root. Each selector records a scalar field name mapped to null in the inherited
 * map and returns this. Calling one twice still leaves a single entry.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEgressFlow_ValidateActionsProjection extends
    BaseSubProjectionNode<GetEgressFlowProjectionRoot, GetEgressFlowProjectionRoot> {
  public GetEgressFlow_ValidateActionsProjection(GetEgressFlowProjectionRoot parent,
      GetEgressFlowProjectionRoot root) {
    super(parent, root, Optional.of("ValidateActionConfiguration"));
  }

  public GetEgressFlow_ValidateActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetEgressFlow_ValidateActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetEgressFlow_ValidateActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetEgressFlow_ValidateActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
