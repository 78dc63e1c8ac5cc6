/*
 * Selects the fields of each variable of an enrich flow in a getAllFlows query. Scalar selectors
 * such as name and required put a null-valued entry and return this. dataType instead attaches a
 * child node and returns it, so a caller who wants more scalars after it must keep a reference to
 * this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Enrich_VariablesProjection extends BaseSubProjectionNode<GetAllFlows_EnrichProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Enrich_VariablesProjection(GetAllFlows_EnrichProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  public GetAllFlows_Enrich_Variables_DataTypeProjection dataType() {
    GetAllFlows_Enrich_Variables_DataTypeProjection projection = new GetAllFlows_Enrich_Variables_DataTypeProjection(this, getRoot());
    // The child is keyed by field name, so a repeat call swaps in a fresh child.
    getFields().put("dataType", projection);
    return projection;
  }

  public GetAllFlows_Enrich_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Enrich_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetAllFlows_Enrich_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public GetAllFlows_Enrich_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetAllFlows_Enrich_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
