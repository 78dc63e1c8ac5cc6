/*
 * Describes one registered delete action: its id, the name of its parameter class, its parameter
 * schema as a map, and when it was last heard from. It implements ActionSchema, so the four
 * getters answer that interface. The setters, the constructors and the nested Builder fill the
 * fields without copying or checks, and equals, hashCode and toString cover all four fields.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import org.evratix.core.domain.api.types.ActionSchema;

/**
 * JsonTypeInfo with Id.NONE tells Jackson not to write or expect a type identifier for this class
 * when it is serialized or read.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NONE
)
public class DeleteActionSchema implements ActionSchema {
  private String id;

  private String paramClass;

  private Map<String, Object> schema;

  /**
   * Equality on this field uses OffsetDateTime.equals, which compares local time and offset, so
   * the same instant recorded at two different offsets makes two schemas unequal.
   */
  private OffsetDateTime lastHeard;

  public DeleteActionSchema() {
  }

  public DeleteActionSchema(String id, String paramClass, Map<String, Object> schema,
      OffsetDateTime lastHeard) {
    this.id = id;
    this.paramClass = paramClass;
    this.schema = schema;
    this.lastHeard = lastHeard;
  }

  @Override
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public String getParamClass() {
    return paramClass;
  }

  public void setParamClass(String paramClass) {
    this.paramClass = paramClass;
  }

  @Override
  public Map<String, Object> getSchema() {
    return schema;
  }

  public void setSchema(Map<String, Object> schema) {
    this.schema = schema;
  }

  @Override
  public OffsetDateTime getLastHeard() {
    return lastHeard;
  }

  public void setLastHeard(OffsetDateTime lastHeard) {
    this.lastHeard = lastHeard;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteActionSchema{");
    sb.append("id='").append(id).append('\'');
    sb.append(",paramClass='").append(paramClass).append('\'');
    sb.append(",schema='").append(schema).append('\'');
    sb.append(",lastHeard='").append(lastHeard).append('\'');
    sb.append('}');
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DeleteActionSchema that = (DeleteActionSchema) o;
    // The schema maps compare by Map.equals, meaning the same keys mapped to equal values,
    // whatever the entry order.
    return Objects.equals(this.id, that.id) &&
        Objects.equals(this.paramClass, that.paramClass) &&
        Objects.equals(this.schema, that.schema) &&
        Objects.equals(this.lastHeard, that.lastHeard);
  }

  @Override
  public int hashCode() {
    // Since the map is held by reference, changing its contents after an instance is stored in a
    // hash-based collection changes this hash.
    return Objects.hash(id, paramClass, schema, lastHeard);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder  {
    private String id;

    private String paramClass;

    private Map<String, Object> schema;

    private OffsetDateTime lastHeard;

    public DeleteActionSchema build() {
      DeleteActionSchema result = new DeleteActionSchema();
      result.id = this.id;
      result.paramClass = this.paramClass;
      result.schema = this.schema;
      result.lastHeard = this.lastHeard;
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

    public Builder lastHeard(OffsetDateTime lastHeard) {
      this.lastHeard = lastHeard;
      return this;
    }
  }
}
