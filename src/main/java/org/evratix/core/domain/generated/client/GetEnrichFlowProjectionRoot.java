/*
 * Top of the selection tree for a get-enrich-flow request. Object-valued fields build a child node
 * with this root as both parent and root, store it in the fields map under the field name and
 * return it, so the caller goes on selecting inside that child. Scalar fields store null and
 * return the root for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetEnrichFlowProjectionRoot extends BaseProjectionNode {
    public GetEnrichFlow_SourcePluginProjection sourcePlugin() {
        GetEnrichFlow_SourcePluginProjection projection = new GetEnrichFlow_SourcePluginProjection(this, this);
        // Calling this again replaces the stored child, so any fields picked on the earlier one
        // are dropped.
        getFields().put("sourcePlugin", projection);
        return projection;
    }

    public GetEnrichFlow_FlowStatusProjection flowStatus() {
        GetEnrichFlow_FlowStatusProjection projection = new GetEnrichFlow_FlowStatusProjection(this, this);
        getFields().put("flowStatus", projection);
        return projection;
    }

    public GetEnrichFlow_EnrichActionsProjection enrichActions() {
        GetEnrichFlow_EnrichActionsProjection projection = new GetEnrichFlow_EnrichActionsProjection(this, this);
        getFields().put("enrichActions", projection);
        return projection;
    }

    public GetEnrichFlow_VariablesProjection variables() {
        GetEnrichFlow_VariablesProjection projection = new GetEnrichFlow_VariablesProjection(this, this);
        getFields().put("variables", projection);
        return projection;
    }

    public GetEnrichFlowProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }

    public GetEnrichFlowProjectionRoot description() {
        getFields().put("description", null);
        return this;
    }
}
