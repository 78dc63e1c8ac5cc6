/*
 * Child node of type ActionState made by the actions node's state(); its one constructor hands the
 * actions node up as parent and the shared DeltaFilesProjectionRoot as root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_Actions_StateProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_ActionsProjection, DeltaFilesProjectionRoot> {
    public DeltaFiles_DeltaFiles_Actions_StateProjection(DeltaFiles_DeltaFiles_ActionsProjection parent,
            DeltaFilesProjectionRoot root) {
        super(parent, root, Optional.of("ActionState"));
    }
}
