/*
 * Chooses fields of the Content inside a ProtocolLayer entry. name is a leaf. metadata and
 * contentReference each create, store and return a deeper child node, which makes this the third
 * level below the LastWithFilename root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_ProtocolStack_ContentProjection extends
    BaseSubProjectionNode<LastWithFilename_ProtocolStackProjection, LastWithFilenameProjectionRoot> {
  public LastWithFilename_ProtocolStack_ContentProjection(
      LastWithFilename_ProtocolStackProjection parent, LastWithFilenameProjectionRoot root) {
    super(parent, root, Optional.of("Content"));
  }

  public LastWithFilename_ProtocolStack_Content_MetadataProjection metadata(
      ) {
    // Storing the node under "metadata" ties it to this Content selection. The returned child is
    // the object to call key() and value() on.
    LastWithFilename_ProtocolStack_Content_MetadataProjection projection = new LastWithFilename_ProtocolStack_Content_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastWithFilename_ProtocolStack_Content_ContentReferenceProjection contentReference(
      ) {
    // A repeat call replaces the stored node, so only the most recently returned child's fields
    // remain selected.
    LastWithFilename_ProtocolStack_Content_ContentReferenceProjection projection = new LastWithFilename_ProtocolStack_Content_ContentReferenceProjection(this, getRoot());
    getFields().put("contentReference", projection);
    return projection;
  }

  public LastWithFilename_ProtocolStack_ContentProjection name() {
    getFields().put("name", null);
    return this;
  }
}
