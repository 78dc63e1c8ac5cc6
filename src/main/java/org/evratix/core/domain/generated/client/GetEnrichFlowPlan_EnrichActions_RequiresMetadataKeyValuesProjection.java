/*
 * Selects the key and value scalars of the KeyValue list under enrich actions in an enrich flow
 * plan query; each selector records a field in the fields map and returns this node so selections
 * chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<GetEnrichFlowPlan_EnrichActionsProjection, GetEnrichFlowPlanProjectionRoot> {
    public GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection(
            GetEnrichFlowPlan_EnrichActionsProjection parent, GetEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("KeyValue"));
    }

    public GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection key() {
        // A null value marks a scalar leaf with no nested selection.
        getFields().put("key", null);
        return this;
    }

    public GetEnrichFlowPlan_EnrichActions_RequiresMetadataKeyValuesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
