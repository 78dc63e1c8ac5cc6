/*
 * Selects fields of a SourceInfo object under an originator in a GetErrorsFor projection. metadata
 * creates and registers a KeyValue child node and returns it, while filename and flow are leaves
 * that return this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_SourceInfoProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_SourceInfoProjection(GetErrorsFor_OriginatorProjection parent,
      GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public GetErrorsFor_Originator_SourceInfo_MetadataProjection metadata() {
    GetErrorsFor_Originator_SourceInfo_MetadataProjection projection = new GetErrorsFor_Originator_SourceInfo_MetadataProjection(this, getRoot());
    // Storing the child under "metadata" is what puts it in the selection, and the returned child
    // then carries the key and value choices.
    getFields().put("metadata", projection);
    return projection;
  }

  public GetErrorsFor_Originator_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public GetErrorsFor_Originator_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
