/*
 * Selects the groupId, artifactId and version fields of the source plugin returned by the enrich
 * flow plan mutation. The projection root is passed as both parent and root, so this node hangs
 * directly off the top-level selection. Each selector records its field name with a null value,
 * marking a scalar leaf, and returns this so calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_SourcePluginProjection extends BaseSubProjectionNode<SaveEnrichFlowPlanProjectionRoot, SaveEnrichFlowPlanProjectionRoot> {
    public SaveEnrichFlowPlan_SourcePluginProjection(SaveEnrichFlowPlanProjectionRoot parent,
            SaveEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("PluginCoordinates"));
    }

    public SaveEnrichFlowPlan_SourcePluginProjection groupId() {
        getFields().put("groupId", null);
        return this;
    }

    public SaveEnrichFlowPlan_SourcePluginProjection artifactId() {
        getFields().put("artifactId", null);
        return this;
    }

    public SaveEnrichFlowPlan_SourcePluginProjection version() {
        getFields().put("version", null);
        return this;
    }
}
