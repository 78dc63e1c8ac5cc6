/*
 * Describes one action's schema as a mutable object: an id, a parameter class name, the schema as
 * a map of names to arbitrary values, the time it was last heard, and a consumes string. The four
 * getters for id, paramClass, schema and lastHeard fulfil ActionSchema, while consumes and every
 * setter belong only to this class. The constructor, setters and nested Builder all fill the same
 * five fields that equals, hashCode and toString read.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import org.evratix.core.domain.api.types.ActionSchema;

/**
 * Id.NONE means Jackson neither writes nor expects a type property for this class, so it is read
 * and written as its plain fields.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class LoadActionSchema implements ActionSchema {
    private String id;

    private String paramClass;

    /**
     * Stored by reference; map equality compares entries regardless of insertion order, and
     * entries added after construction change equals and hashCode.
     */
    private Map<String, Object> schema;

    /**
     * Because OffsetDateTime.equals also compares the offset, the same moment recorded in two
     * offsets makes two schemas unequal.
     */
    private OffsetDateTime lastHeard;

    private String consumes;

    public LoadActionSchema() {
    }

    public LoadActionSchema(String id, String paramClass, Map<String, Object> schema,
            OffsetDateTime lastHeard, String consumes) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.lastHeard = lastHeard;
        this.consumes = consumes;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Setters are not part of ActionSchema, so code holding the interface type can only read these
     * values.
     */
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

    @Override
    public String toString() {
        return "LoadActionSchema{" +
                "id='" + id + '\'' +
                ",paramClass='" + paramClass + '\'' +
                ",schema='" + schema + '\'' +
                ",lastHeard='" + lastHeard + '\'' +
                ",consumes='" + consumes + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() check makes subclass instances unequal to this class even with matching
        // fields.
        if (o == null || getClass() != o.getClass()) return false;
        LoadActionSchema that = (LoadActionSchema) o;
        return Objects.equals(id, that.id) && Objects.equals(paramClass, that.paramClass) && Objects.equals(schema, that.schema) && Objects.equals(lastHeard, that.lastHeard) && Objects.equals(consumes, that.consumes);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal schemas always share a hash code.
        return Objects.hash(id, paramClass, schema, lastHeard, consumes);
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

        /**
         * Each build() makes a new object; unset fields stay null and the schema map is shared
         * with the builder and any earlier builds.
         */
        public LoadActionSchema build() {
            LoadActionSchema result = new LoadActionSchema();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
            result.lastHeard = this.lastHeard;
            result.consumes = this.consumes;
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
    }
}
