/*
 * Projection root for flow plans with three nested branches: ingress, enrich and egress. Each
 * method builds a child with this as both parent and root, stores it under its field name and
 * returns the child. Selection then continues on the child rather than on the root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class GetAllFlowPlansProjectionRoot extends BaseProjectionNode {
  public GetAllFlowPlans_IngressPlansProjection ingressPlans() {
    GetAllFlowPlans_IngressPlansProjection projection = new GetAllFlowPlans_IngressPlansProjection(this, this);
    // Repeating the call replaces the stored child for this key, and earlier selections on the old
    // child drop out of this map.
    getFields().put("ingressPlans", projection);
    return projection;
  }

  public GetAllFlowPlans_EnrichPlansProjection enrichPlans() {
    GetAllFlowPlans_EnrichPlansProjection projection = new GetAllFlowPlans_EnrichPlansProjection(this, this);
    getFields().put("enrichPlans", projection);
    return projection;
  }

  public GetAllFlowPlans_EgressPlansProjection egressPlans() {
    GetAllFlowPlans_EgressPlansProjection projection = new GetAllFlowPlans_EgressPlansProjection(this, this);
    getFields().put("egressPlans", projection);
    return projection;
  }
}
