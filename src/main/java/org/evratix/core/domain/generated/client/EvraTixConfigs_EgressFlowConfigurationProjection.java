/*
 * Inline fragment selecting fields of the EgressFlowConfiguration type inside the configs query.
 * Every selector records a leaf field and returns this node, and toString writes the fragment text
 * in the form of a type condition followed by the recorded fields in braces.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigs_EgressFlowConfigurationProjection extends BaseSubProjectionNode<EvraTixConfigsProjectionRoot, EvraTixConfigsProjectionRoot> {
  public EvraTixConfigs_EgressFlowConfigurationProjection(EvraTixConfigsProjectionRoot parent,
      EvraTixConfigsProjectionRoot root) {
    super(parent, root, Optional.of("EgressFlowConfiguration"));
    // Adding __typename at construction means the response always says which concrete type
    // matched, even if no other field is picked.
    getFields().put("__typename", null);
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection egressAction() {
    getFields().put("egressAction", null);
    return this;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection formatAction() {
    getFields().put("formatAction", null);
    return this;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection validateActions() {
    getFields().put("validateActions", null);
    return this;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection includeIngressFlows() {
    getFields().put("includeIngressFlows", null);
    return this;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection excludeIngressFlows() {
    getFields().put("excludeIngressFlows", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on EgressFlowConfiguration {");
    // Keys are written in the field map's iteration order, each after one space; a non-null value
    // is a nested selection, and its own text follows the key.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Example: with only __typename recorded, the result is '... on EgressFlowConfiguration {
    // __typename}', with no space before the closing brace.
    builder.append("}");

    return builder.toString();
  }
}
