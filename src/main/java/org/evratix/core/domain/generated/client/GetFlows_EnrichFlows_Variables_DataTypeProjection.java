/*
 * Marks dataType under an enrich-flow variable as a nested selection with schema type DATA_TYPE;
 * it adds no fields, and its parent type pins it under that variable node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_Variables_DataTypeProjection extends BaseSubProjectionNode<GetFlows_EnrichFlows_VariablesProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_Variables_DataTypeProjection(GetFlows_EnrichFlows_VariablesProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("DATA_TYPE"));
    }
}
