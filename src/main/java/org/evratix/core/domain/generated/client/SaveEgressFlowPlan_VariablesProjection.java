/*
 * Selects fields under variables in the egress mutation result, typed Variable. dataType() opens a
 * child node, while name, description, required, defaultValue and value are leaves that store a
 * null entry and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEgressFlowPlan_VariablesProjection extends BaseSubProjectionNode<SaveEgressFlowPlanProjectionRoot, SaveEgressFlowPlanProjectionRoot> {
  public SaveEgressFlowPlan_VariablesProjection(SaveEgressFlowPlanProjectionRoot parent,
      SaveEgressFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * The dataType child receives this node as its parent, and the egress mutation root as its
   * root.
   */
  public SaveEgressFlowPlan_Variables_DataTypeProjection dataType() {
    SaveEgressFlowPlan_Variables_DataTypeProjection projection = new SaveEgressFlowPlan_Variables_DataTypeProjection(this, getRoot());
    // Storing the child under dataType links it into this node's fields. A second call replaces it
    // and drops anything selected through the first returned child.
    getFields().put("dataType", projection);
    return projection;
  }

  public SaveEgressFlowPlan_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SaveEgressFlowPlan_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SaveEgressFlowPlan_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public SaveEgressFlowPlan_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  /**
   * value() and defaultValue() write separate keys, so both can be selected together.
   */
  public SaveEgressFlowPlan_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
