/*
 * Projection of formattedData's metadata field, typed KeyValue, with key and value as its only
 * selectable leaves, each returning this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_FormattedData_MetadataProjection extends BaseSubProjectionNode<ActionEvent_FormattedDataProjection, ActionEventProjectionRoot> {
  public ActionEvent_FormattedData_MetadataProjection(
      ActionEvent_FormattedDataProjection parent, ActionEventProjectionRoot root) {
    // Parent is the formattedData node, and root stays the actionEvent root.
    super(parent, root, Optional.of("KeyValue"));
  }

  public ActionEvent_FormattedData_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ActionEvent_FormattedData_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
