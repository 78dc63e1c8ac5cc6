/*
 * Leaf node for an ingress variable's data type. It selects no fields itself and only hands its
 * parent, the shared root and the schema type name to the base node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_Variables_DataTypeProjection extends BaseSubProjectionNode<GetAllFlows_Ingress_VariablesProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_Variables_DataTypeProjection(GetAllFlows_Ingress_VariablesProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("DATA_TYPE"));
  }
}
