/*
 * Picks key and value for "KeyValue" metadata under a LastErrored source-info projection. Both
 * methods store a null leaf marker in this node's map and return this.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_SourceInfo_MetadataProjection extends BaseSubProjectionNode<LastErrored_SourceInfoProjection, LastErroredProjectionRoot> {
  public LastErrored_SourceInfo_MetadataProjection(LastErrored_SourceInfoProjection parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  public LastErrored_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastErrored_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
