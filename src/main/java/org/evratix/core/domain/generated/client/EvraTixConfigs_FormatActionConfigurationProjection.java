/*
 * Builds an inline fragment for configs results of type FormatActionConfiguration. The constructor
 * records __typename, so the response states the concrete type. Six selectors each add one scalar
 * leaf and return this. toString then writes the fragment from the collected keys. For example,
 * after requiresDomains() the text holds __typename and requiresDomains, each preceded by a space.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment selecting FormatActionConfiguration fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigs_FormatActionConfigurationProjection extends BaseSubProjectionNode<EvraTixConfigsProjectionRoot, EvraTixConfigsProjectionRoot> {
  public EvraTixConfigs_FormatActionConfigurationProjection(EvraTixConfigsProjectionRoot parent,
      EvraTixConfigsProjectionRoot root) {
    super(parent, root, Optional.of("FormatActionConfiguration"));
    // Put in the constructor so the type name is present whether or not any selector is called.
    getFields().put("__typename", null);
  }

  public EvraTixConfigs_FormatActionConfigurationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public EvraTixConfigs_FormatActionConfigurationProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public EvraTixConfigs_FormatActionConfigurationProjection requiresDomains() {
    // Stored with a null value like the other selectors, so no nested selection follows this name
    // in the text.
    getFields().put("requiresDomains", null);
    return this;
  }

  public EvraTixConfigs_FormatActionConfigurationProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  public EvraTixConfigs_FormatActionConfigurationProjection type() {
    getFields().put("type", null);
    return this;
  }

  public EvraTixConfigs_FormatActionConfigurationProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }

  // Renders the fragment as "... on FormatActionConfiguration { name apiVersion}". A scalar field
  // prints just its name; a nested field also prints its child's text.
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FormatActionConfiguration {");
    // Keys print in the fields map's iteration order. The null check keeps leaf entries to a bare
    // name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space precedes this brace: a fragment holding only __typename renders as "... on
    // FormatActionConfiguration { __typename}".
    builder.append("}");

    return builder.toString();
  }
}
