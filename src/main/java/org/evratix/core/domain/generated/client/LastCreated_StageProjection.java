/*
 * Projection node for a "DeltaFileStage" value under a LastCreated root; it adds no
 * field-selection methods of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_StageProjection extends BaseSubProjectionNode<LastCreatedProjectionRoot, LastCreatedProjectionRoot> {
  public LastCreated_StageProjection(LastCreatedProjectionRoot parent, LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
