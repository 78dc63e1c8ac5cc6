/*
 * Represents the state of an action as a child node of schema type ActionState under
 * GetErrorsFor_Originator_ActionsProjection. It has no selectors, only a constructor that passes
 * parent, root and type name on.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_Actions_StateProjection extends BaseSubProjectionNode<GetErrorsFor_Originator_ActionsProjection, org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_Actions_StateProjection(
      GetErrorsFor_Originator_ActionsProjection parent,
      org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
