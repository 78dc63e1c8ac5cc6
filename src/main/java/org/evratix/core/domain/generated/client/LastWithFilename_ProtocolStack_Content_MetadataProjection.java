/*
 * Chooses the key and value of the KeyValue metadata pairs attached to a ProtocolLayer's Content.
 * Both methods record leaves and return this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_ProtocolStack_Content_MetadataProjection extends
    BaseSubProjectionNode<LastWithFilename_ProtocolStack_ContentProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_ProtocolStack_Content_MetadataProjection(
      LastWithFilename_ProtocolStack_ContentProjection parent, LastWithFilenameProjectionRoot root) {
    // Created only by the Content projection's metadata(), which supplies this parent and the
    // shared root.
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastWithFilename_ProtocolStack_Content_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastWithFilename_ProtocolStack_Content_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
