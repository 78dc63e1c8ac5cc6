/*
 * Picks key and value from the KeyValue metadata entries beneath a SourceInfo selection, recording
 * each as a leaf field and returning this node for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionEvent_SourceInfo_MetadataProjection extends BaseSubProjectionNode<ActionEvent_SourceInfoProjection, ActionEventProjectionRoot> {
  public ActionEvent_SourceInfo_MetadataProjection(ActionEvent_SourceInfoProjection parent,
      ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public ActionEvent_SourceInfo_MetadataProjection key() {
    // Putting null rather than a child node keeps key as a plain scalar field.
    getFields().put("key", null);
    return this;
  }

  public ActionEvent_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
