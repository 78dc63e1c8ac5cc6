/*
 * Root of the property sets query selection. It passes itself as both parent and root to the
 * properties child, while id, displayName and description add scalar fields and return this root
 * for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class GetPropertySetsProjectionRoot extends BaseProjectionNode {
  public GetPropertySetsProjectionRoot() {
  }

  public GetPropertySets_PropertiesProjection properties() {
    GetPropertySets_PropertiesProjection projection = new GetPropertySets_PropertiesProjection(this, this);
    getFields().put("properties", projection);
    return projection;
  }

  public GetPropertySetsProjectionRoot id() {
    getFields().put("id", null);
    return this;
  }

  public GetPropertySetsProjectionRoot displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public GetPropertySetsProjectionRoot description() {
    getFields().put("description", null);
    return this;
  }
}
