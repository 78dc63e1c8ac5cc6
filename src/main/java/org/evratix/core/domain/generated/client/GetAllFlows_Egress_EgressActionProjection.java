/*
 * Leaf-level node under an egress flow's egressAction field. Each of its four selectors adds a
 * scalar field name with a null value to the field map, and it creates no child nodes.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of an EgressActionConfiguration within getAllFlows; selectors return this so
 * calls chain.
 */
public class GetAllFlows_Egress_EgressActionProjection extends
    BaseSubProjectionNode<GetAllFlows_EgressProjection, GetAllFlowsProjectionRoot> {
  public GetAllFlows_Egress_EgressActionProjection(GetAllFlows_EgressProjection parent,
      GetAllFlowsProjectionRoot root) {
    // EgressActionConfiguration names the schema type of this node.
    super(parent, root, Optional.of("EgressActionConfiguration"));
  }

  public GetAllFlows_Egress_EgressActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlows_Egress_EgressActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public GetAllFlows_Egress_EgressActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * parameters is selected as a single scalar, and no sub-fields can be chosen for it.
   */
  public GetAllFlows_Egress_EgressActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
