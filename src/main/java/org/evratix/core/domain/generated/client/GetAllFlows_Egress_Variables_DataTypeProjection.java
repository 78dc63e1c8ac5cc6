/*
 * Child node for a variable's dataType under getAllFlows egress flows. It offers no selectors, and
 * its type name DATA_TYPE is passed to the base class.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Egress_Variables_DataTypeProjection extends
    BaseSubProjectionNode<GetAllFlows_Egress_VariablesProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_Variables_DataTypeProjection(GetAllFlows_Egress_VariablesProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
