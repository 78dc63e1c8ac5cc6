/*
 * Selection node typed as DeltaFileStage under the LastWithFilename root. It adds no field methods
 * of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_StageProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_StageProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
