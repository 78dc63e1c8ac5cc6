/*
 * Carries the id, parameter class name and parameter schema map of a delete action as an element
 * of ActionRegistrationInput.deleteActions. It matches DeleteActionSchema without the last-heard
 * time, the ActionSchema interface or the Jackson type annotation. Values come in through the
 * constructor, setters or nested Builder and are stored as given, and equals, hashCode and
 * toString cover the three fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

public class DeleteActionSchemaInput {
  private String id;

  private String paramClass;

  private Map<String, Object> schema;

  public DeleteActionSchemaInput() {
  }

  public DeleteActionSchemaInput(String id, String paramClass, Map<String, Object> schema) {
    this.id = id;
    this.paramClass = paramClass;
    this.schema = schema;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getParamClass() {
    return paramClass;
  }

  public void setParamClass(String paramClass) {
    this.paramClass = paramClass;
  }

  public Map<String, Object> getSchema() {
    return schema;
  }

  public void setSchema(Map<String, Object> schema) {
    this.schema = schema;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteActionSchemaInput{");
    sb.append("id='").append(id).append('\'');
    sb.append(",paramClass='").append(paramClass).append('\'');
    // The map is printed through its own toString inside quotes, and a null map prints as 'null'.
    sb.append(",schema='").append(schema).append('\'');
    sb.append('}');
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DeleteActionSchemaInput that = (DeleteActionSchemaInput) o;
    // Ids and class names compare by string content and the schema by Map.equals, so key order in
    // the map does not matter.
    return Objects.equals(this.id, that.id) &&
        Objects.equals(this.paramClass, that.paramClass) &&
        Objects.equals(this.schema, that.schema);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, paramClass, schema);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder  {
    private String id;

    private String paramClass;

    private Map<String, Object> schema;

    /**
     * The result shares the builder's map, so edits to that map after build show in every instance
     * built from it.
     */
    public DeleteActionSchemaInput build() {
      DeleteActionSchemaInput result = new DeleteActionSchemaInput();
      result.id = this.id;
      result.paramClass = this.paramClass;
      result.schema = this.schema;
      return result;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder paramClass(String paramClass) {
      this.paramClass = paramClass;
      return this;
    }

    public Builder schema(Map<String, Object> schema) {
      this.schema = schema;
      return this;
    }
  }
}
