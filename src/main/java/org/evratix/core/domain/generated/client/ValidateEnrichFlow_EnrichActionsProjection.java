/*
 * Chooses fields of each enrich action configuration in the enrich-flow validation result. Six
 * methods add scalar leaves and return this. requiresMetadataKeyValues opens a nested key/value
 * node and returns it for further selection, while the node stays stored in this node's field map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidateEnrichFlow_EnrichActionsProjection extends BaseSubProjectionNode<ValidateEnrichFlowProjectionRoot, ValidateEnrichFlowProjectionRoot> {
  public ValidateEnrichFlow_EnrichActionsProjection(ValidateEnrichFlowProjectionRoot parent,
      ValidateEnrichFlowProjectionRoot root) {
    // Schema type name of this node, handed to the base class together with the parent and the
    // root.
    super(parent, root, Optional.of("EnrichActionConfiguration"));
  }

  public ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues() {
    // getRoot() hands the child the same root this node received, so every node in the tree refers
    // to one root. A second call replaces the stored child.
    ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection projection = new ValidateEnrichFlow_EnrichActions_RequiresMetadataKeyValuesProjection(this, getRoot());
    getFields().put("requiresMetadataKeyValues", projection);
    return projection;
  }

  public ValidateEnrichFlow_EnrichActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ValidateEnrichFlow_EnrichActionsProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public ValidateEnrichFlow_EnrichActionsProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public ValidateEnrichFlow_EnrichActionsProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public ValidateEnrichFlow_EnrichActionsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ValidateEnrichFlow_EnrichActionsProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
