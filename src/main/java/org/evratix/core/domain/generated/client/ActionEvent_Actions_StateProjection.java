/*
 * Nested projection for state under actions, typed ActionState; it declares no field selectors of
 * its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_Actions_StateProjection extends BaseSubProjectionNode<ActionEvent_ActionsProjection, ActionEventProjectionRoot> {
  public ActionEvent_Actions_StateProjection(ActionEvent_ActionsProjection parent,
      ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
