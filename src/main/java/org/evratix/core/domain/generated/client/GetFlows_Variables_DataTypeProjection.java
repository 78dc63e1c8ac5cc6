/*
 * Leaf projection for the data type of a top-level GetFlows variable; it has no selections, so
 * only the parent's dataType entry affects the query.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_Variables_DataTypeProjection extends BaseSubProjectionNode<GetFlows_VariablesProjection, GetFlowsProjectionRoot> {
  public GetFlows_Variables_DataTypeProjection(GetFlows_VariablesProjection parent,
      GetFlowsProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
