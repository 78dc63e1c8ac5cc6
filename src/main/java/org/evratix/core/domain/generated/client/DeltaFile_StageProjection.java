/*
 * A node for a DeltaFile's stage field, tagged with type "DeltaFileStage"; it defines no field
 * selectors.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_StageProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_StageProjection(DeltaFileProjectionRoot parent, DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
