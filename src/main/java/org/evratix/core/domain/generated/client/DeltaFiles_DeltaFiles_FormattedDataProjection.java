/*
 * Selects fields of the formatted data on each DeltaFile. contentReference() and metadata() each
 * create a child node that shares this node's root and replace any earlier child of the same name;
 * filename, formatAction, egressActions and validateActions are leaves that return this for
 * chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection selecting fields of the FormattedData object under each DeltaFile. The
 * generic parameters fix the parent type and the root every child shares.
 */
public class DeltaFiles_DeltaFiles_FormattedDataProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFilesProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_FormattedDataProjection(DeltaFiles_DeltaFilesProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection contentReference() {
    DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection projection = new DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection(this, getRoot());
    // The returned node is stored under contentReference, so in a chain like
    // filename().contentReference() the following calls act on that node, not on this one.
    getFields().put("contentReference", projection);
    return projection;
  }

  public DeltaFiles_DeltaFiles_FormattedData_MetadataProjection metadata() {
    DeltaFiles_DeltaFiles_FormattedData_MetadataProjection projection = new DeltaFiles_DeltaFiles_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public DeltaFiles_DeltaFiles_FormattedDataProjection filename() {
    // Leaf fields such as filename hold null in the map, which marks them as having no
    // sub-selection.
    getFields().put("filename", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
