/*
 * Selects fields of a property set inside a plugins query projection, with each selector returning
 * a node so calls chain. Scalar fields are stored with a null value, while properties() nests a
 * child node tied to the same root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_PropertySetsProjection extends BaseSubProjectionNode<PluginsProjectionRoot, PluginsProjectionRoot> {
    public Plugins_PropertySetsProjection(PluginsProjectionRoot parent, PluginsProjectionRoot root) {
        super(parent, root, Optional.of("PropertySet"));
    }

    /**
     * Calling this again replaces the earlier child under "properties", so selections made on the
     * first child are dropped.
     */
    public Plugins_PropertySets_PropertiesProjection properties() {
        Plugins_PropertySets_PropertiesProjection projection = new Plugins_PropertySets_PropertiesProjection(this, getRoot());
        getFields().put("properties", projection);
        return projection;
    }

    public Plugins_PropertySetsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Plugins_PropertySetsProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public Plugins_PropertySetsProjection description() {
        getFields().put("description", null);
        return this;
    }
}
