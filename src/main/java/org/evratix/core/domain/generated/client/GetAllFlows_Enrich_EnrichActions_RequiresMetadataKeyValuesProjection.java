/*
 * Node for requiresMetadataKeyValues of an enrich action in getAllFlows. key and value each add a
 * null-valued entry and return this, so both are picked by chaining key().value().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Leaf-level selection of KeyValue entries under an enrich action in getAllFlows. It has no
 * children, only scalar fields.
 */
public class GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<GetAllFlows_Enrich_EnrichActionsProjection, GetAllFlowsProjectionRoot> {
    public GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection(
            GetAllFlows_Enrich_EnrichActionsProjection parent, GetAllFlowsProjectionRoot root) {
        // KeyValue names the schema type of each entry.
        super(parent, root, Optional.of("KeyValue"));
    }

    public GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * This value is the entry's own field, separate from any field of the same name elsewhere in
     * the tree.
     */
    public GetAllFlows_Enrich_EnrichActions_RequiresMetadataKeyValuesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
