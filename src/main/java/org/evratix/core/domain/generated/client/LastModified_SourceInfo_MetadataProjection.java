/*
 * Picks key and value of the metadata pairs under source info, labelled KeyValue. Each selector
 * maps its field name to null in this node's map and returns the node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_SourceInfo_MetadataProjection extends BaseSubProjectionNode<LastModified_SourceInfoProjection, LastModifiedProjectionRoot> {
  public LastModified_SourceInfo_MetadataProjection(LastModified_SourceInfoProjection parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastModified_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastModified_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
