/*
 * Selects fields of each Variable of an enrich flow. Five scalars, name, description, required,
 * defaultValue and value, add null entries and return this node. dataType instead creates a
 * DATA_TYPE child under this node with the query's root and returns it, which moves the chain off
 * this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetEnrichFlow_VariablesProjection extends BaseSubProjectionNode<GetEnrichFlowProjectionRoot, GetEnrichFlowProjectionRoot> {
    public GetEnrichFlow_VariablesProjection(GetEnrichFlowProjectionRoot parent,
            GetEnrichFlowProjectionRoot root) {
        super(parent, root, Optional.of("Variable"));
    }

    public GetEnrichFlow_Variables_DataTypeProjection dataType() {
        GetEnrichFlow_Variables_DataTypeProjection projection = new GetEnrichFlow_Variables_DataTypeProjection(this, getRoot());
        // The child is stored in the fields map here, so it must be obtained through this call
        // rather than built directly for dataType to be requested.
        getFields().put("dataType", projection);
        return projection;
    }

    public GetEnrichFlow_VariablesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GetEnrichFlow_VariablesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public GetEnrichFlow_VariablesProjection required() {
        getFields().put("required", null);
        return this;
    }

    public GetEnrichFlow_VariablesProjection defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public GetEnrichFlow_VariablesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
