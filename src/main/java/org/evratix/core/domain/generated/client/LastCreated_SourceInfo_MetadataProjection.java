/*
 * Picks the key and value fields of "KeyValue" metadata entries under a LastCreated source-info
 * projection. The parent's getRoot() supplies the shared root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_SourceInfo_MetadataProjection extends BaseSubProjectionNode<LastCreated_SourceInfoProjection, LastCreatedProjectionRoot> {
  public LastCreated_SourceInfo_MetadataProjection(LastCreated_SourceInfoProjection parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("KeyValue"));
  }

  /**
   * A null map value marks a scalar with no subselection; repeat calls overwrite the same key.
   */
  public LastCreated_SourceInfo_MetadataProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LastCreated_SourceInfo_MetadataProjection value() {
    getFields().put("value", null);
    return this;
  }
}
