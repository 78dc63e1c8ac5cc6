/*
 * Selects fields of a Variable under an enrich flow for a getFlows query. name, description,
 * required, defaultValue and value each map their name to null and return this, so they chain.
 * dataType creates a child node tied to the same root, stores it by name and returns it, so
 * selection continues on the child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetFlows_EnrichFlows_VariablesProjection extends BaseSubProjectionNode<GetFlows_EnrichFlowsProjection, GetFlowsProjectionRoot> {
    public GetFlows_EnrichFlows_VariablesProjection(GetFlows_EnrichFlowsProjection parent,
            GetFlowsProjectionRoot root) {
        super(parent, root, Optional.of("Variable"));
    }

    public GetFlows_EnrichFlows_Variables_DataTypeProjection dataType() {
        GetFlows_EnrichFlows_Variables_DataTypeProjection projection = new GetFlows_EnrichFlows_Variables_DataTypeProjection(this, getRoot());
        // Keyed by name, so calling dataType again replaces the earlier child and its selections.
        getFields().put("dataType", projection);
        return projection;
    }

    public GetFlows_EnrichFlows_VariablesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetFlows_EnrichFlows_VariablesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public GetFlows_EnrichFlows_VariablesProjection required() {
        getFields().put("required", null);
        return this;
    }

    public GetFlows_EnrichFlows_VariablesProjection defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public GetFlows_EnrichFlows_VariablesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
