/*
 * Builds the TransformActionSchema inline fragment for actionSchemas, adding consumes and produces
 * to the four shared fields. Selectors store leaves in the inherited fields map and return this,
 * and toString renders the map; parent and root are the same actionSchemas root type.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment selecting TransformActionSchema fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionSchemas_TransformActionSchemaProjection extends BaseSubProjectionNode<ActionSchemasProjectionRoot, ActionSchemasProjectionRoot> {
  public ActionSchemas_TransformActionSchemaProjection(ActionSchemasProjectionRoot parent,
      ActionSchemasProjectionRoot root) {
    super(parent, root, Optional.of("TransformActionSchema"));
    // The constructor seeds __typename so ActionSchema can map the answer to
    // TransformActionSchema, which lives in the api types package.
    getFields().put("__typename", null);
  }

  public ActionSchemas_TransformActionSchemaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ActionSchemas_TransformActionSchemaProjection paramClass() {
    getFields().put("paramClass", null);
    return this;
  }

  public ActionSchemas_TransformActionSchemaProjection schema() {
    getFields().put("schema", null);
    return this;
  }

  public ActionSchemas_TransformActionSchemaProjection lastHeard() {
    getFields().put("lastHeard", null);
    return this;
  }

  public ActionSchemas_TransformActionSchemaProjection consumes() {
    getFields().put("consumes", null);
    return this;
  }

  public ActionSchemas_TransformActionSchemaProjection produces() {
    // consumes() and produces() may both be chained; each adds its own key, and a repeat call
    // leaves one.
    getFields().put("produces", null);
    return this;
  }

  // Renders the fragment as "... on TransformActionSchema { name apiVersion}". A scalar field
  // prints just its name; a nested field also prints its child's text.
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on TransformActionSchema {");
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
