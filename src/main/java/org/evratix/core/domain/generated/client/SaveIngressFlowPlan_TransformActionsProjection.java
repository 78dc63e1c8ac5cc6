/*
 * Selects fields of each transform action configuration returned by the ingress flow plan
 * mutation. It offers the load action node's fields plus produces. It hangs directly off the root,
 * which is passed as both parent and root. No selector here opens a nested node: each maps its
 * field name to null in the inherited field map and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_TransformActionsProjection extends BaseSubProjectionNode<SaveIngressFlowPlanProjectionRoot, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_TransformActionsProjection(SaveIngressFlowPlanProjectionRoot parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("TransformActionConfiguration"));
    }

    /**
     * A null value means a scalar leaf. Calling the same selector twice leaves one entry, so a
     * field is requested once.
     */
    public SaveIngressFlowPlan_TransformActionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SaveIngressFlowPlan_TransformActionsProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public SaveIngressFlowPlan_TransformActionsProjection consumes() {
        getFields().put("consumes", null);
        return this;
    }

    public SaveIngressFlowPlan_TransformActionsProjection produces() {
        getFields().put("produces", null);
        return this;
    }

    public SaveIngressFlowPlan_TransformActionsProjection type() {
        getFields().put("type", null);
        return this;
    }

    public SaveIngressFlowPlan_TransformActionsProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
