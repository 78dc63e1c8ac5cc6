/*
 * Carries what is known about one registered transform action: its id, parameter class name,
 * schema map, the time it was last heard, and the consumes and produces strings. Four of its
 * getters override ActionSchema, so callers holding that interface see id, paramClass, schema and
 * lastHeard. Objects are filled through the constructor, the setters or the builder, and any field
 * not set stays null.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import org.evratix.core.domain.api.types.ActionSchema;

/**
 * Schema of a registered transform action. Id.NONE stops Jackson from adding or requiring a type
 * property when this class is named directly.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class TransformActionSchema implements ActionSchema {
    private String id;

    private String paramClass;

    private Map<String, Object> schema;

    /**
     * OffsetDateTime keeps its offset, and equals below compares the offset too: 10:00Z and
     * 12:00+02:00 are the same instant but make two schemas unequal.
     */
    private OffsetDateTime lastHeard;

    private String consumes;

    private String produces;

    public TransformActionSchema() {
    }

    /**
     * Parameters follow field order; consumes and produces are adjacent Strings, so a swap between
     * them compiles unnoticed.
     */
    public TransformActionSchema(String id, String paramClass, Map<String, Object> schema, OffsetDateTime lastHeard, String consumes, String produces) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.lastHeard = lastHeard;
        this.consumes = consumes;
        this.produces = produces;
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

    public String getConsumes() {
        return consumes;
    }

    public void setConsumes(String consumes) {
        this.consumes = consumes;
    }

    public String getProduces() {
        return produces;
    }

    public void setProduces(String produces) {
        this.produces = produces;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, null included, so an unset lastHeard prints as
        // lastHeard='null'.
        return "TransformActionSchema{" +
                "id='" + id + '\'' +
                ",paramClass='" + paramClass + '\'' +
                ",schema='" + schema + '\'' +
                ",lastHeard='" + lastHeard + '\'' +
                ",consumes='" + consumes + '\'' +
                ",produces='" + produces + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a subclass instance never equals a plain
        // TransformActionSchema, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        TransformActionSchema that = (TransformActionSchema) o;
        // Every field takes part, lastHeard included, so two schemas with the same id that differ
        // only in when they were last heard are not equal.
        return Objects.equals(id, that.id) && Objects.equals(paramClass, that.paramClass) && Objects.equals(schema, that.schema) && Objects.equals(lastHeard, that.lastHeard) && Objects.equals(consumes, that.consumes) && Objects.equals(produces, that.produces);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals; with all of them null it returns 887503681,
        // which is 31 to the sixth power.
        return Objects.hash(id, paramClass, schema, lastHeard, consumes, produces);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;

        private String paramClass;

        private Map<String, Object> schema;

        private OffsetDateTime lastHeard;

        private String consumes;

        private String produces;

        /**
         * Copies each builder value into a fresh instance; the schema map goes in by reference, so
         * the builder and every object it builds share one map.
         */
        public TransformActionSchema build() {
            TransformActionSchema result = new TransformActionSchema();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
            result.lastHeard = this.lastHeard;
            result.consumes = this.consumes;
            result.produces = this.produces;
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

        public Builder consumes(String consumes) {
            this.consumes = consumes;
            return this;
        }

        public Builder produces(String produces) {
            this.produces = produces;
            return this;
        }
    }
}
