/*
 * Nests a data-type node under a variable selection, giving the base node the shared root and the
 * type name "DATA_TYPE"; it declares no field selectors.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_Variables_DataTypeProjection extends BaseSubProjectionNode<Plugins_VariablesProjection, PluginsProjectionRoot> {
    public Plugins_Variables_DataTypeProjection(Plugins_VariablesProjection parent, PluginsProjectionRoot root) {
        super(parent, root, Optional.of("DATA_TYPE"));
    }
}
