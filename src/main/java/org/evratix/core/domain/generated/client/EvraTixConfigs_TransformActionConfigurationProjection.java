/*
 * Builds an inline fragment for configs results of type TransformActionConfiguration. Construction
 * selects __typename, so mixed results can be told apart by type. Six selectors add scalar leaves
 * and return this for chaining. toString writes the fragment from the map; after consumes() and
 * produces() the text holds __typename, consumes and produces, each preceded by a space.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment selecting TransformActionConfiguration fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigs_TransformActionConfigurationProjection extends BaseSubProjectionNode<EvraTixConfigsProjectionRoot, EvraTixConfigsProjectionRoot> {
  public EvraTixConfigs_TransformActionConfigurationProjection(EvraTixConfigsProjectionRoot parent,
      EvraTixConfigsProjectionRoot root) {
    super(parent, root, Optional.of("TransformActionConfiguration"));
    // Seeded before the caller can select anything, so it is always part of the rendered fragment.
    getFields().put("__typename", null);
  }

  public EvraTixConfigs_TransformActionConfigurationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public EvraTixConfigs_TransformActionConfigurationProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public EvraTixConfigs_TransformActionConfigurationProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public EvraTixConfigs_TransformActionConfigurationProjection produces() {
    // Like consumes, this is a leaf, so only its name appears in the output.
    getFields().put("produces", null);
    return this;
  }

  public EvraTixConfigs_TransformActionConfigurationProjection type() {
    getFields().put("type", null);
    return this;
  }

  public EvraTixConfigs_TransformActionConfigurationProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }

  // Renders the fragment as "... on TransformActionConfiguration { name apiVersion}". A scalar field
  // prints just its name; a nested field also prints its child's text.
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on TransformActionConfiguration {");
    // A value is printed only when it is non-null. Every entry this class stores is null, so each
    // prints as a bare name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The brace is appended without a leading space, so the last field name sits right next to it.
    builder.append("}");

    return builder.toString();
  }
}
