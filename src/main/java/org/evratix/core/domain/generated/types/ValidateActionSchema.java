/*
 * Describes an action's schema as an id, a parameter class name, a schema map and the time the
 * action was last heard from, and exposes them through the ActionSchema interface. The four
 * interface getters are marked as overrides, while the setters and Builder exist only on this
 * class, so code holding only the interface type can read but not change the values. Every way of
 * setting a value stores the given reference, and equals, hashCode and toString all use all four
 * fields.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

/**
 * Tells Jackson to write and read no type identifier for this class, so its JSON holds only the
 * four properties.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ValidateActionSchema implements org.evratix.core.domain.api.types.ActionSchema {
    private String id;

    private String paramClass;

    /**
     * The map is kept by reference, and its values are plain Objects, so nested equality depends
     * on each value's own equals.
     */
    private Map<String, Object> schema;

    /**
     * OffsetDateTime equality compares both the local date-time and the offset, so the same
     * instant given at +00:00 and at +02:00 makes two schemas unequal.
     */
    private OffsetDateTime lastHeard;

    public ValidateActionSchema() {
    }

    public ValidateActionSchema(String id, String paramClass, Map<String, Object> schema,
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
        // The schema map prints with its own toString inside the quotes, so a large schema makes
        // this string long.
        return "ValidateActionSchema{" +
            "id='" + id + '\'' +
            ",paramClass='" + paramClass + '\'' +
            ",schema='" + schema + '\'' +
            ",lastHeard='" + lastHeard + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          if (o == null || getClass() != o.getClass()) return false;
        ValidateActionSchema that = (ValidateActionSchema) o;
        // Two schemas differing only in lastHeard are unequal, so a later heartbeat time alone
        // breaks equality with an earlier copy.
        return
            Objects.equals(id, that.id) &&             Objects.equals(paramClass, that.paramClass) &&             Objects.equals(schema, that.schema) &&             Objects.equals(lastHeard, that.lastHeard);    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 31*31*31*31 = 923521.
        return Objects.hash(id, paramClass, schema, lastHeard);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;
        private String paramClass;
        private Map<String, Object> schema;
        private OffsetDateTime lastHeard;

        /**
         * Builder fields left unset stay null, and each build shares the same map reference.
         */
        public ValidateActionSchema build() {
            ValidateActionSchema result = new ValidateActionSchema();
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
