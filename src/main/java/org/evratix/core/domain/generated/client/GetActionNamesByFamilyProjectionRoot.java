/*
 * Projection root that records which of two fields, family and actionNames, a query selects. Each
 * method adds its key with a null value, which marks a leaf, and returns this so the calls can be
 * chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class GetActionNamesByFamilyProjectionRoot extends BaseProjectionNode {
  public GetActionNamesByFamilyProjectionRoot family() {
    getFields().put("family", null);
    return this;
  }

  public GetActionNamesByFamilyProjectionRoot actionNames() {
    getFields().put("actionNames", null);
    return this;
  }
}
