/*
 * Child node returned by the Actions projection's state() and tagged with the schema type
 * ActionState. It adds no field methods, so its field map can only be filled through the inherited
 * getFields().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_Actions_StateProjection extends
    BaseSubProjectionNode<LastWithFilename_ActionsProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_Actions_StateProjection(LastWithFilename_ActionsProjection parent,
      LastWithFilenameProjectionRoot root) {
    super(parent, root, Optional.of("ActionState"));
  }
}
