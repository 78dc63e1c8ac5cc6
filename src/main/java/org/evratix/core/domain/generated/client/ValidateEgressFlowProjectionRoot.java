/*
 * Forms the top of the selection tree for the validateEgressFlow result. Scalar selectors put a
 * null entry into the fields map and return this. Object selectors create a child projection,
 * register it under the field name, and return the child so the caller can go on choosing its
 * subfields. Each child is built with this as both parent and root, which lets nested nodes reach
 * back to this object.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unused")
public class ValidateEgressFlowProjectionRoot extends BaseProjectionNode {
    public ValidateEgressFlow_SourcePluginProjection sourcePlugin() {
        // Passing this twice makes this node both the direct parent and the shared root; deeper
        // nodes reuse it through getRoot().
        ValidateEgressFlow_SourcePluginProjection projection = new ValidateEgressFlow_SourcePluginProjection(this, this);
        // Storing the child object rather than null is what nests its selected subfields under
        // sourcePlugin; calling sourcePlugin() again replaces it with a fresh, empty child.
        getFields().put("sourcePlugin", projection);
        return projection;
    }

    public ValidateEgressFlow_FlowStatusProjection flowStatus() {
        ValidateEgressFlow_FlowStatusProjection projection = new ValidateEgressFlow_FlowStatusProjection(this, this);
        getFields().put("flowStatus", projection);
        return projection;
    }

    public ValidateEgressFlow_EgressActionProjection egressAction() {
        ValidateEgressFlow_EgressActionProjection projection = new ValidateEgressFlow_EgressActionProjection(this, this);
        getFields().put("egressAction", projection);
        return projection;
    }

    public ValidateEgressFlow_FormatActionProjection formatAction() {
        ValidateEgressFlow_FormatActionProjection projection = new ValidateEgressFlow_FormatActionProjection(this, this);
        getFields().put("formatAction", projection);
        return projection;
    }

    public ValidateEgressFlow_ValidateActionsProjection validateActions() {
        ValidateEgressFlow_ValidateActionsProjection projection = new ValidateEgressFlow_ValidateActionsProjection(this, this);
        getFields().put("validateActions", projection);
        return projection;
    }

    public ValidateEgressFlow_VariablesProjection variables() {
        ValidateEgressFlow_VariablesProjection projection = new ValidateEgressFlow_VariablesProjection(this, this);
        getFields().put("variables", projection);
        return projection;
    }

    /**
     * This is a leaf field: the null value means there is no subselection.
     */
    public ValidateEgressFlowProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }

    public ValidateEgressFlowProjectionRoot description() {
        getFields().put("description", null);
        return this;
    }

    public ValidateEgressFlowProjectionRoot includeIngressFlows() {
        getFields().put("includeIngressFlows", null);
        return this;
    }

    public ValidateEgressFlowProjectionRoot excludeIngressFlows() {
        getFields().put("excludeIngressFlows", null);
        return this;
    }
}
