/*
 * Marks an action event's stage as a selection of type DeltaFileStage hung under the event root;
 * the class offers no field selectors of its own, so it records nothing beyond what the base does.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionEvent_StageProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_StageProjection(ActionEventProjectionRoot parent,
      ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("DeltaFileStage"));
  }
}
