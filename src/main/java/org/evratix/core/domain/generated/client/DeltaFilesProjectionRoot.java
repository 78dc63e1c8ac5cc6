/*
 * Selects fields on the result of a deltaFiles query. offset, count and totalCount chain on this
 * node as leaves. deltaFiles() returns a nested projection that has this node as both parent and
 * root, for selecting fields of the listed items.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeltaFilesProjectionRoot extends BaseProjectionNode {
  public DeltaFiles_DeltaFilesProjection deltaFiles() {
    // Returns the child, not this, so the calls that follow select item fields. Calling it again
    // replaces the child and its selections.
    DeltaFiles_DeltaFilesProjection projection = new DeltaFiles_DeltaFilesProjection(this, this);
    getFields().put("deltaFiles", projection);
    return projection;
  }

  public DeltaFilesProjectionRoot offset() {
    getFields().put("offset", null);
    return this;
  }

  public DeltaFilesProjectionRoot count() {
    getFields().put("count", null);
    return this;
  }

  public DeltaFilesProjectionRoot totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
