/*
 * Builds the FormatActionSchema inline fragment for actionSchemas, with the same six leaf
 * selectors as the enrich fragment, each recording a field name against null in the inherited map
 * and returning this for chaining. toString writes the map out as fragment text, and both parent
 * and root are the actionSchemas root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment selecting FormatActionSchema fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionSchemas_FormatActionSchemaProjection extends BaseSubProjectionNode<ActionSchemasProjectionRoot, ActionSchemasProjectionRoot> {
  public ActionSchemas_FormatActionSchemaProjection(ActionSchemasProjectionRoot parent,
      ActionSchemasProjectionRoot root) {
    super(parent, root, Optional.of("FormatActionSchema"));
    // Without this seeded entry, an answer would lack the __typename tag ActionSchema needs to
    // read it into FormatActionSchema.
    getFields().put("__typename", null);
  }

  public ActionSchemas_FormatActionSchemaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ActionSchemas_FormatActionSchemaProjection paramClass() {
    getFields().put("paramClass", null);
    return this;
  }

  public ActionSchemas_FormatActionSchemaProjection schema() {
    getFields().put("schema", null);
    return this;
  }

  public ActionSchemas_FormatActionSchemaProjection lastHeard() {
    getFields().put("lastHeard", null);
    return this;
  }

  public ActionSchemas_FormatActionSchemaProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public ActionSchemas_FormatActionSchemaProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  // Renders the fragment as "... on FormatActionSchema { name apiVersion}". A scalar field
  // prints just its name; a nested field also prints its child's text.
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FormatActionSchema {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // Non-null values are child nodes whose own text follows the field name; these selectors
        // only store null, so nothing nested prints here.
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
