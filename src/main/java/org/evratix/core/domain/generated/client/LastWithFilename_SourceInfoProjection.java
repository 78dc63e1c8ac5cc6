/*
 * Chooses fields of the SourceInfo entry under the LastWithFilename root. filename and flow are
 * leaves that return this. metadata stores a KeyValue child and returns it, so further calls
 * configure that child rather than this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_SourceInfoProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_SourceInfoProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root
  ) {
    super(parent, root, Optional.of("SourceInfo"));
  }

  public LastWithFilename_SourceInfo_MetadataProjection metadata() {
    // The child is put in the map under "metadata" before being returned, so later key() and
    // value() calls on it become part of this selection.
    LastWithFilename_SourceInfo_MetadataProjection projection = new LastWithFilename_SourceInfo_MetadataProjection(this, getRoot());
    getFields().put("metadata", projection);
    return projection;
  }

  public LastWithFilename_SourceInfoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public LastWithFilename_SourceInfoProjection flow() {
    getFields().put("flow", null);
    return this;
  }
}
