/*
 * Picks which fields of the acknowledge result to request; each method adds one leaf field name
 * and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AcknowledgeProjectionRoot extends BaseProjectionNode {
  public AcknowledgeProjectionRoot() {
  }

  public AcknowledgeProjectionRoot did() {
    getFields().put("did", null);
    return this;
  }

  public AcknowledgeProjectionRoot success() {
    getFields().put("success", null);
    return this;
  }

  public AcknowledgeProjectionRoot error() {
    getFields().put("error", null);
    return this;
  }
}
