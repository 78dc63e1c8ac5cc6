/*
 * Selects fields of the formatted data held by an error's originator, as one node in a GraphQL
 * projection tree rooted at GetErrorProjectionRoot. Scalar selectors add their field name with a
 * null value and return this for chaining. contentReference and metadata instead attach a new
 * child node under their field and return that child, so later calls select inside the child.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_FormattedDataProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_FormattedDataProjection(GetError_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    super(parent, root, Optional.of("FormattedData"));
  }

  public GetError_Originator_FormattedData_ContentReferenceProjection contentReference() {
    GetError_Originator_FormattedData_ContentReferenceProjection projection = new GetError_Originator_FormattedData_ContentReferenceProjection(this, getRoot());
    // The put replaces any earlier entry for the same key, so a second contentReference call keeps
    // only the new child and drops whatever was selected on the first one.
    getFields().put("contentReference", projection);
    return projection;
  }

  public GetError_Originator_FormattedData_MetadataProjection metadata() {
    GetError_Originator_FormattedData_MetadataProjection projection = new GetError_Originator_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public GetError_Originator_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public GetError_Originator_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public GetError_Originator_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public GetError_Originator_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
