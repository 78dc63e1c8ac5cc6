/*
 * Chooses the success and errors fields of the uninstallPlugin result as leaves, each through a
 * null map entry, returning this so that calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unused")
public class UninstallPluginProjectionRoot extends BaseProjectionNode {
    public UninstallPluginProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }

    public UninstallPluginProjectionRoot errors() {
        getFields().put("errors", null);
        return this;
    }
}
