/*
 * Builds the ContentReference branch of a DeltaFiles query selection, one level under the
 * formatted-data node. Each selector writes its field name into the inherited fields map with a
 * null value, which marks a leaf that has no child selection. Nothing is fetched here; the node
 * only records choices for the tree it belongs to.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects ContentReference fields under each DeltaFile's formatted data. Every method adds a
 * scalar leaf and returns this, so calls can be chained.
 */
public class DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<DeltaFiles_DeltaFiles_FormattedDataProjection, org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot> {
  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection(
      DeltaFiles_DeltaFiles_FormattedDataProjection parent,
      org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot root) {
    // ContentReference is the schema type name of this node. Parent and root link it into the tree
    // it was created from.
    super(parent, root, Optional.of("ContentReference"));
  }

  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection uuid() {
    // Calling this again overwrites the same map key, so uuid is requested once however often the
    // method runs.
    getFields().put("uuid", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public DeltaFiles_DeltaFiles_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
