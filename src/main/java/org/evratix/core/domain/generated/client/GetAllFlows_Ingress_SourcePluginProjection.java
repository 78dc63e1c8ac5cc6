/*
 * Selects plugin coordinate fields for an ingress flow in a getAllFlows query. Each selector
 * stores its field name with a null value, which marks a scalar leaf, and returns this so calls
 * chain, e.g. groupId().version().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetAllFlows_Ingress_SourcePluginProjection extends BaseSubProjectionNode<GetAllFlows_IngressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Ingress_SourcePluginProjection(GetAllFlows_IngressProjection parent,
      GetAllFlowsProjectionRoot root) {
    super(parent, root, Optional.of("PluginCoordinates"));
  }

  public GetAllFlows_Ingress_SourcePluginProjection groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public GetAllFlows_Ingress_SourcePluginProjection artifactId() {
    getFields().put("artifactId", null);
    return this;
  }

  public GetAllFlows_Ingress_SourcePluginProjection version() {
    getFields().put("version", null);
    return this;
  }
}
