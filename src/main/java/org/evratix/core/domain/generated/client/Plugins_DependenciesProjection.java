/*
 * Chooses the groupId, artifactId and version of each plugin dependency, typed as
 * PluginCoordinates. Each method records a leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_DependenciesProjection extends
    BaseSubProjectionNode<PluginsProjectionRoot, PluginsProjectionRoot> {
  public Plugins_DependenciesProjection(PluginsProjectionRoot parent, PluginsProjectionRoot root) {
    // Uses the same PluginCoordinates type name as the pluginCoordinates selection, but it is
    // stored under the dependencies key.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public Plugins_DependenciesProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public Plugins_DependenciesProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public Plugins_DependenciesProjection version() {
    getFields().put("version", null);
    return this;
  }
}
