/*
 * Node for an action's state field, typed ActionState, with no selectors; it is created and stored
 * by the actions node's state().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_Actions_StateProjection extends BaseSubProjectionNode<GetError_Originator_ActionsProjection, GetErrorProjectionRoot> {
    public GetError_Originator_Actions_StateProjection(GetError_Originator_ActionsProjection parent,
            GetErrorProjectionRoot root) {
        super(parent, root, Optional.of("ActionState"));
    }
}
