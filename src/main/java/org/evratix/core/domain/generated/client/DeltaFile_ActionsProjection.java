/*
 * Selects fields on the objects under a DeltaFile's actions field. Plain fields chain on this
 * node, and state() opens a nested node that keeps the same DeltaFileProjectionRoot as its root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_ActionsProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_ActionsProjection(DeltaFileProjectionRoot parent, DeltaFileProjectionRoot root) {
    // The second argument becomes the root that nested nodes inherit. "Action" is passed to the
    // base node as the schema type name of this level.
    super(parent, root, Optional.of("Action"));
  }

  public DeltaFile_Actions_StateProjection state() {
    // The new node's parent is this actions node, while getRoot() keeps its root at the top-level
    // DeltaFile projection rather than at this node.
    DeltaFile_Actions_StateProjection projection = new DeltaFile_Actions_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Each plain field is stored with a null value and returns this, so calls such as
   * name().created().errorCause() chain on the same node.
   */
  public DeltaFile_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeltaFile_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public DeltaFile_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  public DeltaFile_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  public DeltaFile_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  public DeltaFile_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public DeltaFile_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  public DeltaFile_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
