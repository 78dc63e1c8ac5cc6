/*
 * Picks which PluginCoordinates fields, groupId, artifactId and version, a get-enrich-flow-plan
 * request returns for its source plugin; parent and root are both the plan's root node, so this
 * node sits one level below the top.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlowPlan_SourcePluginProjection extends BaseSubProjectionNode<GetEnrichFlowPlanProjectionRoot, GetEnrichFlowPlanProjectionRoot> {
    public GetEnrichFlowPlan_SourcePluginProjection(GetEnrichFlowPlanProjectionRoot parent,
            GetEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("PluginCoordinates"));
    }

    public GetEnrichFlowPlan_SourcePluginProjection groupId() {
        // Calling a selector twice only puts the same key again, so the field is still selected
        // once.
        getFields().put("groupId", null);
        return this;
    }

    public GetEnrichFlowPlan_SourcePluginProjection artifactId() {
        getFields().put("artifactId", null);
        return this;
    }

    public GetEnrichFlowPlan_SourcePluginProjection version() {
        getFields().put("version", null);
        return this;
    }
}
