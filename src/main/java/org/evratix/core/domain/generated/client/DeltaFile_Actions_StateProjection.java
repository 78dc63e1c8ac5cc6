/*
 * A node that holds the state selection of an action, tagged with type "ActionState"; it declares
 * no field selectors of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_Actions_StateProjection extends BaseSubProjectionNode<DeltaFile_ActionsProjection, DeltaFileProjectionRoot> {
  public DeltaFile_Actions_StateProjection(DeltaFile_ActionsProjection parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
