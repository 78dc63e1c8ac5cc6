/*
 * Top of the projection tree for the getErrorsFor query. Its leaf selectors add fields and return
 * this, and originator starts the nested DeltaFile branch.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetErrorsForProjectionRoot extends BaseProjectionNode {
  public GetErrorsFor_OriginatorProjection originator() {
    // The root passes itself as both parent and root, since it has no parent of its own.
    GetErrorsFor_OriginatorProjection projection = new GetErrorsFor_OriginatorProjection(this, this);
    getFields().put("originator", projection);
    return projection;
  }

  public GetErrorsForProjectionRoot originatorDid() {
    getFields().put("originatorDid", null);
    return this;
  }

  public GetErrorsForProjectionRoot fromAction() {
    getFields().put("fromAction", null);
    return this;
  }

  public GetErrorsForProjectionRoot cause() {
    getFields().put("cause", null);
    return this;
  }

  public GetErrorsForProjectionRoot context() {
    getFields().put("context", null);
    return this;
  }
}
