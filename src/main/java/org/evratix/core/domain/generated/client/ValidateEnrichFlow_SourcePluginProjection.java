/*
 * Chooses which coordinates of the source plugin come back in the enrich-flow validation result.
 * groupId, artifactId and version each record a scalar field with a null value in the inherited
 * map and return this, so they can be chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_SourcePluginProjection extends BaseSubProjectionNode<ValidateEnrichFlowProjectionRoot, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_SourcePluginProjection(ValidateEnrichFlowProjectionRoot parent,
      ValidateEnrichFlowProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public ValidateEnrichFlow_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public ValidateEnrichFlow_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public ValidateEnrichFlow_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
