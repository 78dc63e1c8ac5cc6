/*
 * Chooses the groupId, artifactId and version of a plugin's own coordinates in a plugins query.
 * Each method records a leaf and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_PluginCoordinatesProjection
    extends BaseSubProjectionNode<PluginsProjectionRoot, PluginsProjectionRoot> {
  public Plugins_PluginCoordinatesProjection(PluginsProjectionRoot parent,
      PluginsProjectionRoot root) {
    // Created by the root's pluginCoordinates(), which passes itself as both parent and root.
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public Plugins_PluginCoordinatesProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public Plugins_PluginCoordinatesProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public Plugins_PluginCoordinatesProjection version() {
    getFields().put("version", null);
    return this;
  }
}
