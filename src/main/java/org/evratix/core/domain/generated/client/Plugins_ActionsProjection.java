/*
 * Chooses the name, consumes, produces and requiresDomains fields of each ActionDescriptor in a
 * plugins query. Each method records a leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Plugins_ActionsProjection extends
    BaseSubProjectionNode<PluginsProjectionRoot, PluginsProjectionRoot> {
  public Plugins_ActionsProjection(PluginsProjectionRoot parent, PluginsProjectionRoot root) {
    // The type name ActionDescriptor comes from the schema; parent and root are the same plugins
    // root object.
    super(parent, root, Optional.of("ActionDescriptor"));
  }

  public Plugins_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public Plugins_ActionsProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public Plugins_ActionsProjection produces() {
    getFields().put("produces", null);
    return this;
  }

  public Plugins_ActionsProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }
}
