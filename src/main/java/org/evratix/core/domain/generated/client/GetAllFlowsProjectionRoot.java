package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root for the all-flows query, split into ingress, enrich and egress flow lists, each
 * with its own child node.
 */
@SuppressWarnings("unchecked")
public class GetAllFlowsProjectionRoot extends BaseProjectionNode {
  /**
   * Each flow selector returns its child node; to select another flow kind, return to the root
   * through the parent from the base class.
   */
  public GetAllFlows_IngressProjection ingress() {
    // The root is both parent and root here, since these nodes sit directly under it.
    GetAllFlows_IngressProjection projection = new GetAllFlows_IngressProjection(this, this);
    // Calling ingress again stores a new node under the key, so fields picked on the earlier node
    // are lost.
    getFields().put("ingress", projection);
    return projection;
  }

  public GetAllFlows_EnrichProjection enrich() {
    GetAllFlows_EnrichProjection projection = new GetAllFlows_EnrichProjection(this, this);
    getFields().put("enrich", projection);
    return projection;
  }

  public GetAllFlows_EgressProjection egress() {
    GetAllFlows_EgressProjection projection = new GetAllFlows_EgressProjection(this, this);
    getFields().put("egress", projection);
    return projection;
  }
}
