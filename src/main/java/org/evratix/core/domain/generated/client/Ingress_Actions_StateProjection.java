/*
 * Nested node for an action's state, tagged ActionState; it has no field methods, so there is
 * nothing to select beneath it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_Actions_StateProjection extends BaseSubProjectionNode<Ingress_ActionsProjection, IngressProjectionRoot> {
  public Ingress_Actions_StateProjection(Ingress_ActionsProjection parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
