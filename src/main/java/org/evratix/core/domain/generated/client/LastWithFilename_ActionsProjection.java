/*
 * Chooses which fields of an Action entry a query under the LastWithFilename root returns. Each
 * scalar method puts its field name into the inherited field map with a null value, which marks a
 * leaf, and returns this so calls can be chained. state() stores a child node under its key
 * instead. Parent and root are both the LastWithFilename root object.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_ActionsProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_ActionsProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root
  ) {
    // Optional.of("Action") gives the base class the schema type name for this selection. parent
    // and root are the same object because this node hangs directly off the root.
    super(parent, root, Optional.of("Action"));
  }

  public LastWithFilename_Actions_StateProjection state() {
    // Returns the child node rather than this, so further calls configure the nested state
    // selection. The child keeps the same root as this node.
    LastWithFilename_Actions_StateProjection projection = new LastWithFilename_Actions_StateProjection(this, getRoot());
    // Putting the key again replaces the earlier child, so a second state() call drops any fields
    // chosen on the node the first call returned.
    getFields().put("state", projection);
    return projection;
  }

  public LastWithFilename_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastWithFilename_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public LastWithFilename_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  public LastWithFilename_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  public LastWithFilename_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  public LastWithFilename_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public LastWithFilename_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  public LastWithFilename_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
