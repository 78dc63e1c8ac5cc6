/*
 * Selection node for the state field beneath an action, typed ActionState; it adds no fields of
 * its own, so nothing is selected inside state here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_Actions_StateProjection extends BaseSubProjectionNode<LastCreated_ActionsProjection, LastCreatedProjectionRoot> {
  public LastCreated_Actions_StateProjection(LastCreated_ActionsProjection parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
