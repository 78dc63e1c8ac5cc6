/*
 * Nests a property-source node under a property selection, handing the shared root and the type
 * name "PropertySource" to the base node; it defines no field selectors.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_PropertySets_Properties_PropertySourceProjection extends BaseSubProjectionNode<Plugins_PropertySets_PropertiesProjection, PluginsProjectionRoot> {
    public Plugins_PropertySets_Properties_PropertySourceProjection(Plugins_PropertySets_PropertiesProjection parent,
            PluginsProjectionRoot root) {
        super(parent, root, Optional.of("PropertySource"));
    }
}
