/*
 * Leaf node for the dataType field of an ingress flow plan variable. It carries its parent, the
 * shared root and the schema type name DATA_TYPE as written.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_Variables_DataTypeProjection extends BaseSubProjectionNode<SaveIngressFlowPlan_VariablesProjection, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_Variables_DataTypeProjection(SaveIngressFlowPlan_VariablesProjection parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("DATA_TYPE"));
    }
}
