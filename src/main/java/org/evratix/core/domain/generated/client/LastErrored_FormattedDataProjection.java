/*
 * Selects fields of a "FormattedData" object under a LastErrored root. Its four leaf methods
 * return this, while contentReference() and metadata() return child projections that write into
 * their own field maps.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_FormattedDataProjection extends BaseSubProjectionNode<LastErroredProjectionRoot, LastErroredProjectionRoot> {
  public LastErrored_FormattedDataProjection(LastErroredProjectionRoot parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public LastErrored_FormattedData_ContentReferenceProjection contentReference() {
    // Chained calls made after this one apply to the content reference, not to FormattedData. To
    // pick more FormattedData fields, keep a reference to this projection before making the call.
    LastErrored_FormattedData_ContentReferenceProjection projection = new LastErrored_FormattedData_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public LastErrored_FormattedData_MetadataProjection metadata() {
    LastErrored_FormattedData_MetadataProjection projection = new LastErrored_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastErrored_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public LastErrored_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  /**
   * Only the field name is recorded; no subfields are selected for egressActions.
   */
  public LastErrored_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public LastErrored_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
