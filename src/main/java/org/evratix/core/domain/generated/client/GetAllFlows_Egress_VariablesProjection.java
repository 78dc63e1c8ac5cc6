/*
 * Selects fields of each variable on an egress flow in getAllFlows. dataType is the only selector
 * that builds a child node. The five others (name, description, required, defaultValue, value) put
 * null entries in the field map and return this, so they chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Egress_VariablesProjection extends
    BaseSubProjectionNode<GetAllFlows_EgressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_VariablesProjection(GetAllFlows_EgressProjection parent,
      GetAllFlowsProjectionRoot root) {
    // Variable is the schema type given to the base class.
    super(parent, root, Optional.of("Variable"));
  }

  /**
   * The root comes from the base node, keeping the whole tree tied to one query root.
   */
  public GetAllFlows_Egress_Variables_DataTypeProjection dataType() {
    GetAllFlows_Egress_Variables_DataTypeProjection projection = new GetAllFlows_Egress_Variables_DataTypeProjection(this, getRoot());
    // Storing the child under dataType is what places it in the query, and a second call replaces
    // it with a new empty child.
    getFields().put("dataType", projection);
    return projection;
  }

  public GetAllFlows_Egress_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Egress_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetAllFlows_Egress_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  /**
   * defaultValue and value are distinct schema fields, and selecting one does not bring the other.
   */
  public GetAllFlows_Egress_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetAllFlows_Egress_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
