/*
 * Chooses the key and value of the KeyValue metadata pairs attached directly to a ProtocolLayer
 * entry. Both methods return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_ProtocolStack_MetadataProjection extends
    BaseSubProjectionNode<LastWithFilename_ProtocolStackProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_ProtocolStack_MetadataProjection(
      LastWithFilename_ProtocolStackProjection parent, LastWithFilenameProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * Selecting key twice leaves a single map entry.
   */
  public LastWithFilename_ProtocolStack_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastWithFilename_ProtocolStack_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
