/*
 * Chooses which fields the getIngressFlow query returns. Five methods build child projections,
 * passing this object as both parent and root so deeper nodes can reach it through getRoot();
 * name(), description() and type() add scalar entries and return this root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetIngressFlowProjectionRoot extends BaseProjectionNode {
  public GetIngressFlowProjectionRoot() {
  }

  public GetIngressFlow_SourcePluginProjection sourcePlugin() {
    // Each nested method stores a fresh child under its key, so calling it again discards fields
    // already chosen on the earlier child.
    GetIngressFlow_SourcePluginProjection projection = new GetIngressFlow_SourcePluginProjection(this, this);
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  /**
   * flowStatus adds a further level: its child can select state and errors, which are themselves
   * nested nodes.
   */
  public GetIngressFlow_FlowStatusProjection flowStatus() {
    GetIngressFlow_FlowStatusProjection projection = new GetIngressFlow_FlowStatusProjection(this, this);
    getFields().put("flowStatus", projection);
    return projection;
  }

  public GetIngressFlow_TransformActionsProjection transformActions() {
    GetIngressFlow_TransformActionsProjection projection = new GetIngressFlow_TransformActionsProjection(this, this);
    getFields().put("transformActions", projection);
    return projection;
  }

  public GetIngressFlow_LoadActionProjection loadAction() {
    GetIngressFlow_LoadActionProjection projection = new GetIngressFlow_LoadActionProjection(this, this);
    getFields().put("loadAction", projection);
    return projection;
  }

  public GetIngressFlow_VariablesProjection variables() {
    GetIngressFlow_VariablesProjection projection = new GetIngressFlow_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  /**
   * Returns this root, so top-level scalars chain, as in name().description().type(), but must
   * come before any nested method in one chain.
   */
  public GetIngressFlowProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public GetIngressFlowProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public GetIngressFlowProjectionRoot type() {
    getFields().put("type", null);
    return this;
  }
}
