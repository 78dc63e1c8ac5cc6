/*
 * Selects fields of each property in the property sets query. Seven methods add a scalar field
 * with a null value and return this node. propertySource creates a nested node under the same root
 * and returns it, so a caller who wants more property fields after it must keep a reference to
 * this node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetPropertySets_PropertiesProjection extends BaseSubProjectionNode<GetPropertySetsProjectionRoot, GetPropertySetsProjectionRoot> {
  public GetPropertySets_PropertiesProjection(GetPropertySetsProjectionRoot parent,
      GetPropertySetsProjectionRoot root) {
    // Property is the schema type name given to the base class, together with the parent and root
    // that are both the query root.
    super(parent, root, Optional.of("Property"));
  }

  /**
   * Returns the child for further chaining. Calling this again replaces the earlier child and its
   * selections.
   */
  public GetPropertySets_Properties_PropertySourceProjection propertySource() {
    GetPropertySets_Properties_PropertySourceProjection projection = new GetPropertySets_Properties_PropertySourceProjection(this, getRoot());
    getFields().put("propertySource", projection);
    return projection;
  }

  public GetPropertySets_PropertiesProjection key() {
    // A null value marks a leaf, and calling key again just overwrites the same entry.
    getFields().put("key", null);
    return this;
  }

  public GetPropertySets_PropertiesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public GetPropertySets_PropertiesProjection defaultValue() {
    getFields().put("defaultValue", null);
    return this;
  }

  public GetPropertySets_PropertiesProjection refreshable() {
    getFields().put("refreshable", null);
    return this;
  }

  public GetPropertySets_PropertiesProjection editable() {
    getFields().put("editable", null);
    return this;
  }

  public GetPropertySets_PropertiesProjection hidden() {
    getFields().put("hidden", null);
    return this;
  }

  public GetPropertySets_PropertiesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
