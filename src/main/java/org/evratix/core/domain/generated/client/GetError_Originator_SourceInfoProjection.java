/*
 * Selects fields of the source info on an error's originator. filename and flow add leaf entries
 * and return this. metadata builds a child node of type KeyValue, stores it under metadata and
 * returns that child, so any source-info leaves wanted after it must be called on a saved
 * reference to this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_SourceInfoProjection extends BaseSubProjectionNode<GetError_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_SourceInfoProjection(GetError_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public GetError_Originator_SourceInfo_MetadataProjection metadata() {
    GetError_Originator_SourceInfo_MetadataProjection projection = new GetError_Originator_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public GetError_Originator_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public GetError_Originator_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
