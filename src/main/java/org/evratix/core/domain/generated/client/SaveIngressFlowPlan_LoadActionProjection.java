/*
 * Selects the scalar fields name, apiVersion, consumes, type and parameters of the load action
 * configuration returned by the ingress flow plan mutation. The node sits directly under the root,
 * which serves as both parent and root. Each selector maps its field name to null, marking a leaf
 * with no sub-selection, and returns this so selections chain. Repeating a selector only rewrites
 * the same map entry.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_LoadActionProjection extends BaseSubProjectionNode<SaveIngressFlowPlanProjectionRoot, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_LoadActionProjection(SaveIngressFlowPlanProjectionRoot parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("LoadActionConfiguration"));
    }

    public SaveIngressFlowPlan_LoadActionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SaveIngressFlowPlan_LoadActionProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public SaveIngressFlowPlan_LoadActionProjection consumes() {
        getFields().put("consumes", null);
        return this;
    }

    public SaveIngressFlowPlan_LoadActionProjection type() {
        getFields().put("type", null);
        return this;
    }

    public SaveIngressFlowPlan_LoadActionProjection parameters() {
        getFields().put("parameters", null);
        return this;
    }
}
