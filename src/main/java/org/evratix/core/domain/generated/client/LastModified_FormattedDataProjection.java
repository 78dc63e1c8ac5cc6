/*
 * Selects fields of the formatted data entry under the root, labelled FormattedData. Two selectors
 * open deeper nodes, content reference and metadata, which receive this node as parent and the
 * shared root from getRoot(). The remaining selectors are leaves that map a name to null and
 * return this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_FormattedDataProjection extends BaseSubProjectionNode<LastModifiedProjectionRoot, LastModifiedProjectionRoot> {
  public LastModified_FormattedDataProjection(LastModifiedProjectionRoot parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public LastModified_FormattedData_ContentReferenceProjection contentReference() {
    // The child's parent is this node and its root is the shared root.
    LastModified_FormattedData_ContentReferenceProjection projection = new LastModified_FormattedData_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public LastModified_FormattedData_MetadataProjection metadata() {
    // As with contentReference(), a repeated call replaces the stored child, so keep using the
    // most recently returned metadata node.
    LastModified_FormattedData_MetadataProjection projection = new LastModified_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastModified_FormattedDataProjection filename() {
    // Leaf selection that returns this node, not the root, so further formatted data fields can
    // chain.
    getFields().put("filename", null);
    return this;
  }

  public LastModified_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public LastModified_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public LastModified_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
