/*
 * Describes the addPluginPropertySet mutation. The builder collects an optional PropertySet and
 * remembers whether it was set, and the constructor turns that into the request's input arguments.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.api.types.PropertySet;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AddPluginPropertySetGraphQLQuery extends GraphQLQuery {
  public AddPluginPropertySetGraphQLQuery(PropertySet propertySet, Set<String> fieldsSet) {
    super("mutation");
    // The argument is sent when it is non-null or was set explicitly, so propertySet(null) sends a
    // null value while never calling the setter omits it; fieldsSet is read only when the value is
    // null and must then be non-null.
    if (propertySet != null || fieldsSet.contains("propertySet")) {
      getInput().put("propertySet", propertySet);
    }
  }

  public AddPluginPropertySetGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "addPluginPropertySet";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private PropertySet propertySet;

    public AddPluginPropertySetGraphQLQuery build() {
      return new AddPluginPropertySetGraphQLQuery(propertySet, fieldsSet);
    }

    public Builder propertySet(PropertySet propertySet) {
      this.propertySet = propertySet;
      this.fieldsSet.add("propertySet");
      return this;
    }
  }
}
