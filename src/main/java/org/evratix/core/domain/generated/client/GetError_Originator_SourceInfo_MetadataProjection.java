/*
 * Selects key and value of a source-info metadata entry. Each call records a leaf field and
 * returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetError_Originator_SourceInfo_MetadataProjection extends BaseSubProjectionNode<GetError_Originator_SourceInfoProjection, org.evratix.core.domain.generated.client.GetErrorProjectionRoot> {
  public GetError_Originator_SourceInfo_MetadataProjection(
      GetError_Originator_SourceInfoProjection parent,
      org.evratix.core.domain.generated.client.GetErrorProjectionRoot root) {
    // The parent is the source-info node and the root stays GetErrorProjectionRoot, so these
    // selections land in the same query tree.
    super(parent, root, Optional.of("KeyValue"));
  }

  public GetError_Originator_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public GetError_Originator_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
