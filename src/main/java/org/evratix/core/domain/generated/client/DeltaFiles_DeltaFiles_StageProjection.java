/*
 * Sub-projection node that sits below a DeltaFiles_DeltaFilesProjection parent and keeps its root.
 * It adds no selectable fields of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFiles_DeltaFiles_StageProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFilesProjection, DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_StageProjection(DeltaFiles_DeltaFilesProjection parent,
      DeltaFilesProjectionRoot root) {
    // Passes the schema type name DeltaFileStage to the base class along with the parent and the
    // root.
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
