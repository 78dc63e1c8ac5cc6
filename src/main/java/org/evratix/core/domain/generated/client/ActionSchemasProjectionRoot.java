/*
 * Root selection for action schemas. Four selectors add shared leaf fields to the field map and
 * return this root, while seven on methods each start a type-specific fragment and return it so
 * that type's own fields can be chosen. Fragments live in a list kept apart from the fields, and
 * each is built with this root as both parent and root, so navigating back from a fragment leads
 * here.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionSchemasProjectionRoot extends BaseProjectionNode {
  public ActionSchemasProjectionRoot id() {
    // A null value means a leaf field; repeated calls overwrite the same key, so the field appears
    // once.
    getFields().put("id", null);
    return this;
  }

  public ActionSchemasProjectionRoot paramClass() {
    getFields().put("paramClass", null);
    return this;
  }

  public ActionSchemasProjectionRoot schema() {
    getFields().put("schema", null);
    return this;
  }

  public ActionSchemasProjectionRoot lastHeard() {
    getFields().put("lastHeard", null);
    return this;
  }

  public ActionSchemas_DeleteActionSchemaProjection onDeleteActionSchema() {
    // Fragments go in a list, so each call appends another fragment rather than replacing one;
    // call it once per schema type and keep the returned node.
    ActionSchemas_DeleteActionSchemaProjection fragment = new ActionSchemas_DeleteActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public ActionSchemas_EgressActionSchemaProjection onEgressActionSchema() {
    ActionSchemas_EgressActionSchemaProjection fragment = new ActionSchemas_EgressActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public ActionSchemas_EnrichActionSchemaProjection onEnrichActionSchema() {
    ActionSchemas_EnrichActionSchemaProjection fragment = new ActionSchemas_EnrichActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public ActionSchemas_FormatActionSchemaProjection onFormatActionSchema() {
    ActionSchemas_FormatActionSchemaProjection fragment = new ActionSchemas_FormatActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public ActionSchemas_LoadActionSchemaProjection onLoadActionSchema() {
    ActionSchemas_LoadActionSchemaProjection fragment = new ActionSchemas_LoadActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public ActionSchemas_TransformActionSchemaProjection onTransformActionSchema() {
    ActionSchemas_TransformActionSchemaProjection fragment = new ActionSchemas_TransformActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public ActionSchemas_ValidateActionSchemaProjection onValidateActionSchema() {
    ActionSchemas_ValidateActionSchemaProjection fragment = new ActionSchemas_ValidateActionSchemaProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }
}
