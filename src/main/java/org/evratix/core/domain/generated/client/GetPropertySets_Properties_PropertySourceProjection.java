/*
 * Nested node for a property's propertySource, tagged PropertySource; it has no field methods, so
 * nothing can be selected below it from here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetPropertySets_Properties_PropertySourceProjection extends BaseSubProjectionNode<GetPropertySets_PropertiesProjection, GetPropertySetsProjectionRoot> {
  public GetPropertySets_Properties_PropertySourceProjection(
      GetPropertySets_PropertiesProjection parent, GetPropertySetsProjectionRoot root) {
    super(parent, root, Optional.of("PropertySource"));
  }
}
