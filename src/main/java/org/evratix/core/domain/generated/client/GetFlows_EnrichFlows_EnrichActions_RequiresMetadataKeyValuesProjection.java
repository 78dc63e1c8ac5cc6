/*
 * Chooses key and value of the KeyValue entries under an enrich action; each method adds its name
 * with a null value and returns this, so both can be chained as key().value().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Leaf-level selection of KeyValue entries under an enrich action in getFlows. It has no
 * children, only scalar fields.
 */
public class GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<GetFlows_EnrichFlows_EnrichActionsProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection(
            GetFlows_EnrichFlows_EnrichActionsProjection parent, GetFlowsProjectionRoot root) {
        // The parent is typed as the enrich-actions node, so this node can only hang under that
        // selection.
        super(parent, root, Optional.of("KeyValue"));
    }

    public GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection key() {
        getFields().put("key", null);
        return this;
    }

    public GetFlows_EnrichFlows_EnrichActions_RequiresMetadataKeyValuesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
