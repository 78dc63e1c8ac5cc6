/*
 * Chooses fields of a FormattedData entry under the LastWithFilename root. filename, formatAction,
 * egressActions and validateActions are leaves that return this. contentReference and metadata
 * create child nodes bound to this parent and the shared root, and return those children so the
 * caller can configure them.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_FormattedDataProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_FormattedDataProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root
  ) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public LastWithFilename_FormattedData_ContentReferenceProjection contentReference(
      ) {
    // The child is stored before it is returned, so fields added to it later still appear under
    // the contentReference key. Calling the method again replaces that child with a new, empty
    // one.
    LastWithFilename_FormattedData_ContentReferenceProjection projection = new LastWithFilename_FormattedData_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public LastWithFilename_FormattedData_MetadataProjection metadata() {
    LastWithFilename_FormattedData_MetadataProjection projection = new LastWithFilename_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  /**
   * A leaf selection: the null map value means the field has no nested selection.
   */
  public LastWithFilename_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public LastWithFilename_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public LastWithFilename_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public LastWithFilename_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
