/*
 * Builds the selection for "Action" entries under a LastErrored root. Scalar methods record a name
 * with a null value and return this for chaining, while state() hands back a nested projection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_ActionsProjection extends BaseSubProjectionNode<LastErroredProjectionRoot, LastErroredProjectionRoot> {
  public LastErrored_ActionsProjection(LastErroredProjectionRoot parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("Action"));
  }

  public LastErrored_Actions_StateProjection state() {
    // The child receives getRoot(), the LastErrored root given at construction, rather than this.
    // Every node in the tree therefore shares one root, while the child's parent stays this
    // projection.
    LastErrored_Actions_StateProjection projection = new LastErrored_Actions_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Returning this lets calls such as name().created().errorCause() chain on the same node.
   */
  public LastErrored_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastErrored_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public LastErrored_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  public LastErrored_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  public LastErrored_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  public LastErrored_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public LastErrored_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  public LastErrored_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
