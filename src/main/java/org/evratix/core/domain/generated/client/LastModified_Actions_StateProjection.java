/*
 * Nested node under an action selection, labelled ActionState. It defines no field selectors, so
 * it carries only its parent, root and type label.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_Actions_StateProjection extends BaseSubProjectionNode<LastModified_ActionsProjection, LastModifiedProjectionRoot> {
  public LastModified_Actions_StateProjection(LastModified_ActionsProjection parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
