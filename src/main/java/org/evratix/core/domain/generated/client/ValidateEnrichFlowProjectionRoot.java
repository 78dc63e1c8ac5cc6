/*
 * Top of the field selection for the enrich-flow validation result. name and description mark
 * scalar leaves and return the root for chaining. The other methods each create a child node,
 * store it under the field name and return the child, so callers pick its subfields there. Every
 * child gets this object as both its parent and its root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ValidateEnrichFlowProjectionRoot extends BaseProjectionNode {
  public ValidateEnrichFlowProjectionRoot() {
  }

  public ValidateEnrichFlow_SourcePluginProjection sourcePlugin() {
    ValidateEnrichFlow_SourcePluginProjection projection = new ValidateEnrichFlow_SourcePluginProjection(this, this);
    // Calling the same method again stores a fresh child under the same key, which drops the
    // fields chosen on the earlier child.
    getFields().put("sourcePlugin", projection);
    return projection;
  }

  public ValidateEnrichFlow_FlowStatusProjection flowStatus() {
    ValidateEnrichFlow_FlowStatusProjection projection = new ValidateEnrichFlow_FlowStatusProjection(this, this);
    getFields().put("flowStatus", projection);
    return projection;
  }

  public ValidateEnrichFlow_EnrichActionsProjection enrichActions() {
    ValidateEnrichFlow_EnrichActionsProjection projection = new ValidateEnrichFlow_EnrichActionsProjection(this, this);
    getFields().put("enrichActions", projection);
    return projection;
  }

  public ValidateEnrichFlow_VariablesProjection variables() {
    ValidateEnrichFlow_VariablesProjection projection = new ValidateEnrichFlow_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  public ValidateEnrichFlowProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateEnrichFlowProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }
}
