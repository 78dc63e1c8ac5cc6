/*
 * Selects the groupId, artifactId and version fields of the source plugin returned by the ingress
 * flow plan mutation. The root is passed as both parent and root, so this node sits directly under
 * the top-level selection. Each selector records its field name with a null value, marking a
 * scalar leaf, and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_SourcePluginProjection extends BaseSubProjectionNode<SaveIngressFlowPlanProjectionRoot, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_SourcePluginProjection(SaveIngressFlowPlanProjectionRoot parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("PluginCoordinates"));
    }

    public SaveIngressFlowPlan_SourcePluginProjection groupId() {
        getFields().put("groupId", null);
        return this;
    }

    public SaveIngressFlowPlan_SourcePluginProjection artifactId() {
        getFields().put("artifactId", null);
        return this;
    }

    public SaveIngressFlowPlan_SourcePluginProjection version() {
        getFields().put("version", null);
        return this;
    }
}
