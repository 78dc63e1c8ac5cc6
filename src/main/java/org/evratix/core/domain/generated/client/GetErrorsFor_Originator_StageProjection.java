/*
 * Links a DeltaFileStage node under an originator in a GetErrorsFor projection; it has no
 * selectors, so it adds only its type name and its parent and root links.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_StageProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_StageProjection(GetErrorsFor_OriginatorProjection parent,
      GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
