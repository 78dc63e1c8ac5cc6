/*
 * Selects fields of a FormattedData object beneath an originator node in a GetErrorsFor query
 * projection. Scalar selectors record the field name with a null value and return this node for
 * chaining. contentReference and metadata instead create a child node, store it under the field
 * name and return the child, so later calls build the nested selection there.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_FormattedDataProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_FormattedDataProjection(GetErrorsFor_OriginatorProjection parent,
      GetErrorsForProjectionRoot root) {
    // The parent is the originator node and the root is the shared query root; "FormattedData" is
    // handed to the base class as this node's schema type.
    super(parent, root, Optional.of("FormattedData"));
  }

  public GetErrorsFor_Originator_FormattedData_ContentReferenceProjection contentReference() {
    GetErrorsFor_Originator_FormattedData_ContentReferenceProjection projection = new GetErrorsFor_Originator_FormattedData_ContentReferenceProjection(this, getRoot());
    // Calling this again stores a fresh child under the same key, which replaces the earlier child
    // and any fields chosen on it.
    getFields().put("contentReference", projection);
    return projection;
  }

  public GetErrorsFor_Originator_FormattedData_MetadataProjection metadata() {
    GetErrorsFor_Originator_FormattedData_MetadataProjection projection = new GetErrorsFor_Originator_FormattedData_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public GetErrorsFor_Originator_FormattedDataProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedDataProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedDataProjection egressActions() {
    getFields().put("egressActions", null);
    return this;
  }

  public GetErrorsFor_Originator_FormattedDataProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }
}
