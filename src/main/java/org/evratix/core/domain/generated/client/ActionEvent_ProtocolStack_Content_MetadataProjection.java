/*
 * Picks the key and value fields of KeyValue entries reached from a protocol stack content
 * selection. Each method records a leaf field in the inherited field map and returns this node, so
 * selections can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionEvent_ProtocolStack_Content_MetadataProjection extends BaseSubProjectionNode<ActionEvent_ProtocolStack_ContentProjection, ActionEventProjectionRoot> {
  public ActionEvent_ProtocolStack_Content_MetadataProjection(
      ActionEvent_ProtocolStack_ContentProjection parent, ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public ActionEvent_ProtocolStack_Content_MetadataProjection key() {
    // A null value marks a leaf with no sub-selection; a second call only overwrites the same
    // entry.
    getFields().put("key", null);
    return this;
  }

  public ActionEvent_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
