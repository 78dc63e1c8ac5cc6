/*
 * Selects fields of a property within a property set, one level below the set node and sharing its
 * root. Scalar selectors put the field name with a null value and return this node for chaining.
 * propertySource() instead returns a new child node, so calls chained after it act on that child,
 * not here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_PropertySets_PropertiesProjection extends BaseSubProjectionNode<Plugins_PropertySetsProjection, PluginsProjectionRoot> {
    public Plugins_PropertySets_PropertiesProjection(Plugins_PropertySetsProjection parent, PluginsProjectionRoot root) {
        super(parent, root, Optional.of("Property"));
    }

    /**
     * The child is stored under "propertySource" and also returned; a second call swaps in a
     * fresh, empty child.
     */
    public Plugins_PropertySets_Properties_PropertySourceProjection propertySource() {
        Plugins_PropertySets_Properties_PropertySourceProjection projection = new Plugins_PropertySets_Properties_PropertySourceProjection(this, getRoot());
        getFields().put("propertySource", projection);
        return projection;
    }

    /**
     * Repeated calls just rewrite the same map key, so a field is never selected twice.
     */
    public Plugins_PropertySets_PropertiesProjection key() {
        getFields().put("key", null);
        return this;
    }

    public Plugins_PropertySets_PropertiesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public Plugins_PropertySets_PropertiesProjection defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public Plugins_PropertySets_PropertiesProjection refreshable() {
        getFields().put("refreshable", null);
        return this;
    }

    public Plugins_PropertySets_PropertiesProjection editable() {
        getFields().put("editable", null);
        return this;
    }

    public Plugins_PropertySets_PropertiesProjection hidden() {
        getFields().put("hidden", null);
        return this;
    }

    public Plugins_PropertySets_PropertiesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
