/*
 * Selects fields on a DeltaFile's formattedData, tagged with type "FormattedData". Plain fields
 * chain on this node. contentReference() and metadata() each return a nested node whose parent is
 * this node and whose root is the shared DeltaFileProjectionRoot.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_FormattedDataProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_FormattedDataProjection(DeltaFileProjectionRoot parent,
      DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public DeltaFile_FormattedData_ContentReferenceProjection contentReference() {
    // Returns the child, so selections that follow apply to the content reference. A repeated call
    // replaces the earlier child and its selections.
    DeltaFile_FormattedData_ContentReferenceProjection projection = new DeltaFile_FormattedData_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public DeltaFile_FormattedData_MetadataProjection metadata() {
    // The child is tagged "KeyValue" and offers only key and value.
    DeltaFile_FormattedData_MetadataProjection projection = new DeltaFile_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public DeltaFile_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public DeltaFile_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  /**
   * Only the field name is recorded here. Any nested shape of egressActions is not selectable from
   * this node.
   */
  public DeltaFile_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public DeltaFile_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
