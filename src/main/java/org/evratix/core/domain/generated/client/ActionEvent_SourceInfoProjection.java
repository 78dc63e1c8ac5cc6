/*
 * Builds the selection for an action event's SourceInfo object. The filename and flow selectors
 * add leaf fields and return this node, while metadata() opens a nested KeyValue selection and
 * hands it back so its own fields can be picked.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionEvent_SourceInfoProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_SourceInfoProjection(ActionEventProjectionRoot parent,
      ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public ActionEvent_SourceInfo_MetadataProjection metadata() {
    // The child gets this node as parent and the same root, and is stored as the field value so it
    // renders as a nested selection; calling metadata() again replaces it with a fresh empty
    // child, dropping any fields chosen on the first one.
    ActionEvent_SourceInfo_MetadataProjection projection = new ActionEvent_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public ActionEvent_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public ActionEvent_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
