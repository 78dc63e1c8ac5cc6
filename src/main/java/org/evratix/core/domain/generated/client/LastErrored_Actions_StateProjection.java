/*
 * Projection node for an action's "ActionState" value under a LastErrored root, with the action
 * projection as parent; it defines no field methods.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_Actions_StateProjection extends BaseSubProjectionNode<LastErrored_ActionsProjection, LastErroredProjectionRoot> {
  public LastErrored_Actions_StateProjection(LastErrored_ActionsProjection parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
