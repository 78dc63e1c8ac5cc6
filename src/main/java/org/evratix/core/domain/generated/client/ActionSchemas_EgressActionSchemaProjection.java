/*
 * Builds the EgressActionSchema inline fragment of an actionSchemas request: four chainable
 * selectors add the shared schema fields to the inherited fields map, and toString renders that
 * map. Parent and root are both the actionSchemas root node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment selecting EgressActionSchema fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionSchemas_EgressActionSchemaProjection extends BaseSubProjectionNode<ActionSchemasProjectionRoot, ActionSchemasProjectionRoot> {
  public ActionSchemas_EgressActionSchemaProjection(ActionSchemasProjectionRoot parent,
      ActionSchemasProjectionRoot root) {
    super(parent, root, Optional.of("EgressActionSchema"));
    // Seeded in the constructor, so __typename stays in the fragment even when no selector is
    // called, and answers can be read into EgressActionSchema.
    getFields().put("__typename", null);
  }

  public ActionSchemas_EgressActionSchemaProjection id() {
    // Each selector maps its field name to null; calling it twice overwrites the same key and
    // keeps one entry.
    getFields().put("id", null);
    return this;
  }

  public ActionSchemas_EgressActionSchemaProjection paramClass() {
    getFields().put("paramClass", null);
    return this;
  }

  public ActionSchemas_EgressActionSchemaProjection schema() {
    getFields().put("schema", null);
    return this;
  }

  public ActionSchemas_EgressActionSchemaProjection lastHeard() {
    getFields().put("lastHeard", null);
    return this;
  }

  // Renders the fragment as "... on EgressActionSchema { name apiVersion}". A scalar field
  // prints just its name; a nested field also prints its child's text.
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on EgressActionSchema {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
