/*
 * Chooses key and value from the KeyValue entries under an EnrichActionConfiguration's
 * requiresMetadataKeyValues field. Each selector records a leaf and returns this node, and
 * getRoot() on it yields the configs root passed in.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection extends BaseSubProjectionNode<EvraTixConfigs_EnrichActionConfigurationProjection, EvraTixConfigsProjectionRoot> {
  public EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection(
      EvraTixConfigs_EnrichActionConfigurationProjection parent, EvraTixConfigsProjectionRoot root) {
    // KeyValue is the type name handed to the base along with the parent and root.
    super(parent, root, Optional.of("KeyValue"));
  }

  public EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public EvraTixConfigs_EnrichActionConfiguration_RequiresMetadataKeyValuesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
