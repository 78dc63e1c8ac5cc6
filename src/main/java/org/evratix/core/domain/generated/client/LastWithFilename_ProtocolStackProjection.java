/*
 * Chooses fields of a ProtocolLayer entry under the LastWithFilename root. type and action are
 * leaves that return this. content and metadata store and return child nodes, which carry on the
 * nested selection.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_ProtocolStackProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_ProtocolStackProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root
  ) {
    super(parent, root, Optional.of("ProtocolLayer"));
  }

  /**
   * The child gets this node as parent and reuses getRoot(), so the whole tree keeps a single root
   * object.
   */
  public LastWithFilename_ProtocolStack_ContentProjection content() {
    LastWithFilename_ProtocolStack_ContentProjection projection = new LastWithFilename_ProtocolStack_ContentProjection(this, getRoot());
    getFields().put("content", projection);
    return projection;
  }

  public LastWithFilename_ProtocolStack_MetadataProjection metadata() {
    LastWithFilename_ProtocolStack_MetadataProjection projection = new LastWithFilename_ProtocolStack_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  /**
   * Returns this, not the root, so more ProtocolLayer fields can be chained after it.
   */
  public LastWithFilename_ProtocolStackProjection type() {
    getFields().put("type", null);
    return this;
  }

  public LastWithFilename_ProtocolStackProjection action() {
    getFields().put("action", null);
    return this;
  }
}
