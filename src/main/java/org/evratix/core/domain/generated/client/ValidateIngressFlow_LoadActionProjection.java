/*
 * Selects fields of the load action configuration in a flow validation query, as a node in the DGS
 * client projection tree whose parent and root are both the root projection. Each selector puts
 * its field name with a null value into the inherited field map, marking a leaf with no
 * subselection, and returns this so calls chain; repeating one just overwrites the same key.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateIngressFlow_LoadActionProjection extends BaseSubProjectionNode<ValidateIngressFlowProjectionRoot, ValidateIngressFlowProjectionRoot> {
  public ValidateIngressFlow_LoadActionProjection(ValidateIngressFlowProjectionRoot parent,
      ValidateIngressFlowProjectionRoot root) {
    super(parent, root, Optional.of("LoadActionConfiguration"));
  }

  public ValidateIngressFlow_LoadActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateIngressFlow_LoadActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public ValidateIngressFlow_LoadActionProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public ValidateIngressFlow_LoadActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ValidateIngressFlow_LoadActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
