package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of fields on each Action; the type name passed to the base class is "Action".
 */
public class LastModified_ActionsProjection extends BaseSubProjectionNode<LastModifiedProjectionRoot, LastModifiedProjectionRoot> {
  public LastModified_ActionsProjection(LastModifiedProjectionRoot parent, LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("Action"));
  }

  public LastModified_Actions_StateProjection state() {
    LastModified_Actions_StateProjection projection = new LastModified_Actions_StateProjection(this, getRoot());
    // Selecting state again swaps in a fresh child, dropping its earlier selections.
    getFields().put("state", projection);
    return projection;
  }

  /**
   * The name of the Action.
   */
  public LastModified_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Returns this projection, not the root, so only Action fields can be chained after it.
   */
  public LastModified_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public LastModified_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  /**
   * Time the Action first started to run.
   */
  public LastModified_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  /**
   * Time the Action stopped running.
   */
  public LastModified_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  /**
   * When the Action was last modified.
   */
  public LastModified_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  /**
   * If the Action resulted in an error, this is the cause.
   */
  public LastModified_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  /**
   * If the Action resulted in an error, this is an explanation of the context in which the cause occurred.
   */
  public LastModified_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
