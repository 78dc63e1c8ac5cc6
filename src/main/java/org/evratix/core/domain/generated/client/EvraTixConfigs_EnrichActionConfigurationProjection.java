/*
 * Inline fragment for the EnrichActionConfiguration type within the configs query. Most selectors
 * add leaf fields and return this node, while requiresMetadataKeyValues() opens a KeyValue child
 * selection and returns that child. toString renders the fragment with its type condition and all
 * recorded fields.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigs_EnrichActionConfigurationProjection extends BaseSubProjectionNode<EvraTixConfigsProjectionRoot, EvraTixConfigsProjectionRoot> {
  public EvraTixConfigs_EnrichActionConfigurationProjection(EvraTixConfigsProjectionRoot parent,
      EvraTixConfigsProjectionRoot root) {
    super(parent, root, Optional.of("EnrichActionConfiguration"));
    // Recorded before any selector runs, so it is always present in the rendered fragment.
    getFields().put("__typename", null);
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection requiresMetadataKeyValues(
      ) {
    // The child takes this fragment as parent and the shared configs root. Storing it as the field
    // value makes toString render it nested, and calling the method again swaps in a new empty
    // child.
    EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection projection = new EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection(this, getRoot());
    getFields().put("requiresMetadataKeyValues", projection);
    return projection;
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection type() {
    getFields().put("type", null);
    return this;
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on EnrichActionConfiguration {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf fields have null values and print as the bare key; the KeyValue child is the case
      // that prints its selection after the key.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
