/*
 * Middle level of the enrich result's flowStatus selection. It is built by the root's flowStatus()
 * and creates the state and errors child nodes.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection under flowStatus in the enrich mutation, typed as FlowStatus. Its children need the
 * root.
 */
public class SaveEnrichFlowPlan_FlowStatusProjection extends BaseSubProjectionNode<SaveEnrichFlowPlanProjectionRoot, SaveEnrichFlowPlanProjectionRoot> {
  public SaveEnrichFlowPlan_FlowStatusProjection(SaveEnrichFlowPlanProjectionRoot parent,
      SaveEnrichFlowPlanProjectionRoot root) {
    super(parent, root, Optional.of("FlowStatus"));
  }

  public SaveEnrichFlowPlan_FlowStatus_StateProjection state() {
    SaveEnrichFlowPlan_FlowStatus_StateProjection projection = new SaveEnrichFlowPlan_FlowStatus_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public SaveEnrichFlowPlan_FlowStatus_ErrorsProjection errors() {
    // Each child gets this node as its parent and the enrich root through getRoot(). Calling
    // errors() twice replaces the first child and whatever was selected on it.
    SaveEnrichFlowPlan_FlowStatus_ErrorsProjection projection = new SaveEnrichFlowPlan_FlowStatus_ErrorsProjection(this, getRoot());
    getFields().put("errors", projection);
    return projection;
  }
}
