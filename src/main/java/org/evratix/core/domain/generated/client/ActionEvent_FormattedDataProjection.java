/*
 * Sub-projection for the formattedData field of an actionEvent result, typed FormattedData.
 * contentReference() and metadata() each build a child projection, store it under its field name
 * and return it for nested selection. The other methods add leaf fields and return this. Calling a
 * child method again swaps in a fresh child, and any fields picked on the earlier one are lost.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_FormattedDataProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_FormattedDataProjection(ActionEventProjectionRoot parent,
      ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public ActionEvent_FormattedData_ContentReferenceProjection contentReference() {
    // Keeps the shared root so that the nested projection can still reach the
    // ActionEventProjectionRoot.
    ActionEvent_FormattedData_ContentReferenceProjection projection = new ActionEvent_FormattedData_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public ActionEvent_FormattedData_MetadataProjection metadata() {
    // metadata is typed KeyValue and offers only key and value below it.
    ActionEvent_FormattedData_MetadataProjection projection = new ActionEvent_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  /**
   * Leaf methods return this, so after a child method the caller must climb back through the
   * child's parent before picking these.
   */
  public ActionEvent_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public ActionEvent_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public ActionEvent_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public ActionEvent_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
