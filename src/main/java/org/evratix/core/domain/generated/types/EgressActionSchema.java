/*
 * Holds one action's schema record: an id, a parameter class name, a schema as a nested map, and
 * the time it was last heard, all read through the ActionSchema getters. Values get in through the
 * all-args constructor, the setters or Builder. Each of these stores the given references as they
 * are, so the schema map stays shared with the caller. The JsonTypeInfo NONE setting stops Jackson
 * from writing or expecting a type property for this class.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import org.evratix.core.domain.api.types.ActionSchema;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class EgressActionSchema implements ActionSchema {
    private String id;

    private String paramClass;

    /**
     * This is the caller's own map, not a copy, so later edits the caller makes to it show through
     * getSchema and change the results of equals and hashCode.
     */
    private Map<String, Object> schema;

    /**
     * Compared with OffsetDateTime.equals, which checks both local time and offset, so 10:00Z and
     * 12:00+02:00 are the same instant but make two schemas unequal.
     */
    private OffsetDateTime lastHeard;

    public EgressActionSchema() {
    }

    public EgressActionSchema(String id, String paramClass, Map<String, Object> schema, OffsetDateTime lastHeard) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.lastHeard = lastHeard;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getParamClass() {
        return this.paramClass;
    }

    public void setParamClass(String paramClass) {
        this.paramClass = paramClass;
    }

    @Override
    public Map<String, Object> getSchema() {
        return this.schema;
    }

    public void setSchema(Map<String, Object> schema) {
        this.schema = schema;
    }

    @Override
    public OffsetDateTime getLastHeard() {
        return this.lastHeard;
    }

    public void setLastHeard(OffsetDateTime lastHeard) {
        this.lastHeard = lastHeard;
    }

    @Override
    public String toString() {
        // Every value, null included, is wrapped in single quotes, so a missing id prints as
        // id='null'.
        return "EgressActionSchema{" +
                "id='" + this.id + "'," +
                "paramClass='" + this.paramClass + "'," +
                "schema='" + this.schema + "'," +
                "lastHeard='" + this.lastHeard + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain EgressActionSchema, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        EgressActionSchema that = (EgressActionSchema) o;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.paramClass, that.paramClass)
                && Objects.equals(this.schema, that.schema)
                && Objects.equals(this.lastHeard, that.lastHeard);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects share a hash; setting
        // a field after the object is used as a HashSet element or HashMap key changes its hash,
        // and it is no longer found.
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
         * Fields never set stay null; each call returns a new object, but all of them share the
         * map reference passed to schema().
         */
        public EgressActionSchema build() {
            EgressActionSchema result = new EgressActionSchema();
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
