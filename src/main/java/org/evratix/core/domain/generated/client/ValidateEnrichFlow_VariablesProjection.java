/*
 * Selects fields of each variable in the enrich-flow validation result. Scalar methods store the
 * field name with a null value as a leaf and return this. dataType creates a nested node, keeps it
 * in this node's field map and returns that node instead of this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_VariablesProjection extends BaseSubProjectionNode<ValidateEnrichFlowProjectionRoot, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_VariablesProjection(ValidateEnrichFlowProjectionRoot parent,
      ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("Variable"));
  }

  public ValidateEnrichFlow_Variables_DataTypeProjection dataType() {
    // The child receives this node as parent and the root this node was given. Calling dataType
    // again replaces the stored child under the same key.
    ValidateEnrichFlow_Variables_DataTypeProjection projection = new ValidateEnrichFlow_Variables_DataTypeProjection(this, getRoot());
    getFields().put("dataType", projection);
    return projection;
  }

  public ValidateEnrichFlow_VariablesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateEnrichFlow_VariablesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ValidateEnrichFlow_VariablesProjection required() {
    getFields().put("required", null);
    return this;
  }

  public ValidateEnrichFlow_VariablesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public ValidateEnrichFlow_VariablesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
