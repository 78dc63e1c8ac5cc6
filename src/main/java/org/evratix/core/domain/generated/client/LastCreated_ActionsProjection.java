package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of fields on each Action; the type name passed to the base class is "Action".
 */
public class LastCreated_ActionsProjection extends BaseSubProjectionNode<LastCreatedProjectionRoot, LastCreatedProjectionRoot> {
  /**
   * Parent and root are both the root projection, since Action sits directly under it.
   */
  public LastCreated_ActionsProjection(LastCreatedProjectionRoot parent, LastCreatedProjectionRoot root) {
    // The type name is wrapped in Optional.of, so it is always present.
    super(parent, root, Optional.of("Action"));
  }

  /**
   * Returns the child node, not this one, so the calls that follow select fields inside state.
   */
  public LastCreated_Actions_StateProjection state() {
    LastCreated_Actions_StateProjection projection = new LastCreated_Actions_StateProjection(this, getRoot());
    // Selecting state again swaps in a fresh child, dropping its earlier selections.
    getFields().put("state", projection);
    return projection;
  }

  /**
   * The name of the Action.
   */
  public LastCreated_ActionsProjection name() {
    // A null value marks a scalar leaf with no sub-selection. Picking it twice keeps one entry.
    getFields().put("name", null);
    return this;
  }

  /**
   * Returns this projection, not the root, so only Action fields can be chained after it.
   */
  public LastCreated_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public LastCreated_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  /**
   * Time the Action first started to run.
   */
  public LastCreated_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  /**
   * Time the Action stopped running.
   */
  public LastCreated_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  /**
   * When the Action was last modified.
   */
  public LastCreated_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  /**
   * If the Action resulted in an error, this is the cause.
   */
  public LastCreated_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  /**
   * If the Action resulted in an error, this is an explanation of the context in which the cause occurred.
   */
  public LastCreated_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
