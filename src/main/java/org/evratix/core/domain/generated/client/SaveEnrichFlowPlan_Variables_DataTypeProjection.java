/*
 * Leaf node for the dataType field of an enrich flow plan variable. It holds its parent, the
 * shared root and the schema type name DATA_TYPE as written.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_Variables_DataTypeProjection extends BaseSubProjectionNode<SaveEnrichFlowPlan_VariablesProjection, SaveEnrichFlowPlanProjectionRoot> {
    public SaveEnrichFlowPlan_Variables_DataTypeProjection(SaveEnrichFlowPlan_VariablesProjection parent,
            SaveEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("DATA_TYPE"));
    }
}
