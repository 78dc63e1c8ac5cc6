/*
 * Picks the plugin coordinate fields (group, artifact and version) for a flow validation query;
 * each selector puts its name with a null value into the inherited field map, marking a scalar
 * leaf, and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_SourcePluginProjection extends BaseSubProjectionNode<ValidateIngressFlowProjectionRoot, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_SourcePluginProjection(ValidateIngressFlowProjectionRoot parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public ValidateIngressFlow_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public ValidateIngressFlow_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public ValidateIngressFlow_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
