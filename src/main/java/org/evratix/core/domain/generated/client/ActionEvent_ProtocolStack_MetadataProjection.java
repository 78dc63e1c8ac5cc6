/*
 * Picks the key and value fields of KeyValue entries directly under a protocol stack selection.
 * Each method records a leaf in the inherited field map and returns this node, so selections
 * chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionEvent_ProtocolStack_MetadataProjection extends BaseSubProjectionNode<ActionEvent_ProtocolStackProjection, ActionEventProjectionRoot> {
  public ActionEvent_ProtocolStack_MetadataProjection(
      ActionEvent_ProtocolStackProjection parent, ActionEventProjectionRoot root) {
    // The KeyValue type name goes to the base node together with the parent and the shared root.
    super(parent, root, Optional.of("KeyValue"));
  }

  public ActionEvent_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ActionEvent_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
