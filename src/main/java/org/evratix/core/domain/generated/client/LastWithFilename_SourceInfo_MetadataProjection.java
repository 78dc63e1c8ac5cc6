/*
 * Chooses the key and value of the KeyValue metadata pairs on a SourceInfo entry. Each method
 * records a leaf and returns this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_SourceInfo_MetadataProjection extends
    BaseSubProjectionNode<LastWithFilename_SourceInfoProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_SourceInfo_MetadataProjection(
      LastWithFilename_SourceInfoProjection parent, LastWithFilenameProjectionRoot root) {
    // The parent is the SourceInfo projection, and the root is the shared LastWithFilename root.
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastWithFilename_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastWithFilename_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
