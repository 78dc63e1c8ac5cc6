/*
 * Selects fields of each variable returned by the enrich flow plan mutation, directly under the
 * root. name, description, required, defaultValue and value mark scalar leaves by mapping the
 * field name to null, and each returns this for chaining. dataType() instead creates a child node
 * tied to the same root and stores it under dataType.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveEnrichFlowPlan_VariablesProjection extends BaseSubProjectionNode<SaveEnrichFlowPlanProjectionRoot, SaveEnrichFlowPlanProjectionRoot> {
    public SaveEnrichFlowPlan_VariablesProjection(SaveEnrichFlowPlanProjectionRoot parent,
            SaveEnrichFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("Variable"));
    }

    /**
     * Returns the child rather than this, so a chain such as name().dataType() ends on the child.
     * Calling dataType() twice replaces the stored child with a fresh one.
     */
    public SaveEnrichFlowPlan_Variables_DataTypeProjection dataType() {
        SaveEnrichFlowPlan_Variables_DataTypeProjection projection = new SaveEnrichFlowPlan_Variables_DataTypeProjection(this, getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public SaveEnrichFlowPlan_VariablesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SaveEnrichFlowPlan_VariablesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public SaveEnrichFlowPlan_VariablesProjection required() {
        getFields().put("required", null);
        return this;
    }

    public SaveEnrichFlowPlan_VariablesProjection defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public SaveEnrichFlowPlan_VariablesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
