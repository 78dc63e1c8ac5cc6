/*
 * Registers stage under the ingress root as a nested node of schema type DeltaFileStage; it has no
 * field methods of its own.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_StageProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_StageProjection(IngressProjectionRoot parent,
      IngressProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
