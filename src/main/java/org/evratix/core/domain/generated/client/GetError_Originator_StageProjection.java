/*
 * Represents the originator's stage as a node of schema type DeltaFileStage. It declares no field
 * selectors, only a constructor that passes parent, root and type name to the base class.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_StageProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_StageProjection(GetError_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
