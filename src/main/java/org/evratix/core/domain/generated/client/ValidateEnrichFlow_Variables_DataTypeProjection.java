/*
 * Nested node for a variable's data type under the enrich flow. It has no selectable fields and
 * only forwards its parent, the shared root and the schema type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_Variables_DataTypeProjection extends BaseSubProjectionNode<ValidateEnrichFlow_VariablesProjection, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_Variables_DataTypeProjection(ValidateEnrichFlow_VariablesProjection parent,
      ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
