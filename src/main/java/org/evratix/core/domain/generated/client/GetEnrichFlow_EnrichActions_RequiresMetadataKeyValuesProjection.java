/*
 * Lets a get-enrich-flow request pick the key and value scalars of an enrich action's required
 * metadata pairs, typed as KeyValue; each selector returns this node so both can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<GetEnrichFlow_EnrichActionsProjection, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection(
            GetEnrichFlow_EnrichActionsProjection parent, GetEnrichFlowProjectionRoot root) {
        // The parent is the enrich-actions node, and the root is the query's root.
        super(parent, root, Optional.of("KeyValue"));
    }

    public GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection key() {
        getFields().put("key", null);
        return this;
    }

    public GetEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
