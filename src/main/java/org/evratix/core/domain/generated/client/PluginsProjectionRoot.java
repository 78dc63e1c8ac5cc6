/*
 * Root selection for a plugins query. displayName, description and actionKitVersion are leaves
 * that return this. pluginCoordinates, actions, dependencies, propertySets and variables each
 * create, store and return a child node so its fields can be chosen. Because this is the root,
 * every child gets this object as both parent and root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PluginsProjectionRoot extends BaseProjectionNode {
  public Plugins_PluginCoordinatesProjection pluginCoordinates() {
    // Passing this twice makes the root both parent and root. The node is stored before it is
    // returned so fields set on it later are included.
    Plugins_PluginCoordinatesProjection projection = new Plugins_PluginCoordinatesProjection(this, this);
    getFields().put("pluginCoordinates", projection);
    return projection;
  }

  public Plugins_ActionsProjection actions() {
    Plugins_ActionsProjection projection = new Plugins_ActionsProjection(this, this);
    getFields().put("actions", projection);
    return projection;
  }

  public Plugins_DependenciesProjection dependencies() {
    Plugins_DependenciesProjection projection = new Plugins_DependenciesProjection(this, this);
    getFields().put("dependencies", projection);
    return projection;
  }

  public Plugins_PropertySetsProjection propertySets() {
    Plugins_PropertySetsProjection projection = new Plugins_PropertySetsProjection(this, this);
    getFields().put("propertySets", projection);
    return projection;
  }

  public Plugins_VariablesProjection variables() {
    Plugins_VariablesProjection projection = new Plugins_VariablesProjection(this, this);
    getFields().put("variables", projection);
    return projection;
  }

  /**
   * Leaf fields return the root itself, so they can be chained with each other but not after a
   * child method, which returns the child.
   */
  public PluginsProjectionRoot displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public PluginsProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }

  public PluginsProjectionRoot actionKitVersion() {
    getFields().put("actionKitVersion", null);
    return this;
  }
}
