/*
 * Selects fields of a variable within a plugins query projection; scalar selectors record the
 * field name with a null value and return this node, so they chain. dataType() nests a child node
 * under "dataType" that keeps the same root, and calls chained after it go to that child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_VariablesProjection extends BaseSubProjectionNode<PluginsProjectionRoot, PluginsProjectionRoot> {
    public Plugins_VariablesProjection(PluginsProjectionRoot parent, PluginsProjectionRoot root) {
        super(parent, root, Optional.of("Variable"));
    }

    /**
     * Each call puts a fresh child, so selections made on a previously returned child are lost.
     */
    public Plugins_Variables_DataTypeProjection dataType() {
        Plugins_Variables_DataTypeProjection projection = new Plugins_Variables_DataTypeProjection(this, getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public Plugins_VariablesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Plugins_VariablesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public Plugins_VariablesProjection required() {
        getFields().put("required", null);
        return this;
    }

    public Plugins_VariablesProjection defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public Plugins_VariablesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
