/*
 * Selects fields of each variable returned by the ingress flow plan mutation, directly under the
 * root. name, description, required, defaultValue and value mark scalar leaves by mapping the
 * field name to null, and each returns this for chaining. dataType() instead creates a child node
 * tied to the same root and stores it under dataType.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SaveIngressFlowPlan_VariablesProjection extends BaseSubProjectionNode<SaveIngressFlowPlanProjectionRoot, SaveIngressFlowPlanProjectionRoot> {
    public SaveIngressFlowPlan_VariablesProjection(SaveIngressFlowPlanProjectionRoot parent,
            SaveIngressFlowPlanProjectionRoot root) {
        super(parent, root, Optional.of("Variable"));
    }

    /**
     * Returns the child rather than this, so a chain such as required().dataType() ends on the
     * child. A second call replaces the stored child with a fresh one.
     */
    public SaveIngressFlowPlan_Variables_DataTypeProjection dataType() {
        SaveIngressFlowPlan_Variables_DataTypeProjection projection = new SaveIngressFlowPlan_Variables_DataTypeProjection(this, getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public SaveIngressFlowPlan_VariablesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SaveIngressFlowPlan_VariablesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public SaveIngressFlowPlan_VariablesProjection required() {
        getFields().put("required", null);
        return this;
    }

    public SaveIngressFlowPlan_VariablesProjection defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public SaveIngressFlowPlan_VariablesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
