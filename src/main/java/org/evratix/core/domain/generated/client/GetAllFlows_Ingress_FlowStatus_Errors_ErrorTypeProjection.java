/*
 * Leaf node for an ingress flow error's type. It selects no fields itself and only hands its
 * parent, the shared query root and the schema type name to the base node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_FlowStatus_Errors_ErrorTypeProjection extends BaseSubProjectionNode<GetAllFlows_Ingress_FlowStatus_ErrorsProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_FlowStatus_Errors_ErrorTypeProjection(
      GetAllFlows_Ingress_FlowStatus_ErrorsProjection parent, GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("FlowErrorType"));
  }
}
