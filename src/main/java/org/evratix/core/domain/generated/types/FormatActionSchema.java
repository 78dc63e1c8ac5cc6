/*
 * Describes a format action's schema record: its id, a parameter class name, a schema map, a
 * lastHeard timestamp, and the domains and enrichments it requires. It implements ActionSchema and
 * overrides that type's getters for id, paramClass, schema and lastHeard. The two requirement
 * lists belong to this class alone. Instances are filled by constructor, setters or the nested
 * Builder, and every value is stored by reference without checks. equals, hashCode and toString
 * read all six fields.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evratix.core.domain.api.types.ActionSchema;

/**
 * JsonTypeInfo with Id.NONE tells Jackson to write and expect no type id for this class. This
 * class-level setting takes precedence over any type-info setting on ActionSchema.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class FormatActionSchema implements ActionSchema {
    private String id;

    private String paramClass;

    /**
     * The map is stored as passed, so its contents can change under this object.
     */
    private Map<String, Object> schema;

    /**
     * Kept with its offset. OffsetDateTime.equals treats the same instant in two different offsets
     * as unequal, and that carries into equals below.
     */
    private OffsetDateTime lastHeard;

    private List<String> requiresDomains;

    private List<String> requiresEnrichment;

    public FormatActionSchema() {
    }

    public FormatActionSchema(
        String id,
        String paramClass,
        Map<String, Object> schema,
        OffsetDateTime lastHeard,
        List<String> requiresDomains,
        List<String> requiresEnrichment
    ) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.lastHeard = lastHeard;
        this.requiresDomains = requiresDomains;
        this.requiresEnrichment = requiresEnrichment;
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

    public List<String> getRequiresDomains() {
        return this.requiresDomains;
    }

    public void setRequiresDomains(List<String> requiresDomains) {
        this.requiresDomains = requiresDomains;
    }

    public List<String> getRequiresEnrichment() {
        return this.requiresEnrichment;
    }

    public void setRequiresEnrichment(List<String> requiresEnrichment) {
        this.requiresEnrichment = requiresEnrichment;
    }

    /**
     * The schema map prints through its own toString, so a large schema makes a long string.
     * lastHeard prints in ISO-8601 form.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FormatActionSchema{");
        builder.append("id='").append(id).append('\'');
        builder.append(",paramClass='").append(paramClass).append('\'');
        builder.append(",schema='").append(schema).append('\'');
        builder.append(",lastHeard='").append(lastHeard).append('\'');
        builder.append(",requiresDomains='").append(requiresDomains).append('\'');
        builder.append(",requiresEnrichment='").append(requiresEnrichment).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * Schema maps are equal when they hold the same entries, whatever their iteration order. The
     * two requirement lists must match in order. lastHeard compares by local date-time and offset
     * together.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormatActionSchema that = (FormatActionSchema) o;
        return Objects.equals(this.id, that.id)
            && Objects.equals(this.paramClass, that.paramClass)
            && Objects.equals(this.schema, that.schema)
            && Objects.equals(this.lastHeard, that.lastHeard)
            && Objects.equals(this.requiresDomains, that.requiresDomains)
            && Objects.equals(this.requiresEnrichment, that.requiresEnrichment);
    }

    /**
     * Uses the same six fields as equals, so changing lastHeard on an object stored as a hash key
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, paramClass, schema, lastHeard, requiresDomains, requiresEnrichment);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies its six values into a new object on each build, sharing the map and lists rather than
     * copying them.
     */
    public static class Builder {
        private String id;

        private String paramClass;

        private Map<String, Object> schema;

        private OffsetDateTime lastHeard;

        private List<String> requiresDomains;

        private List<String> requiresEnrichment;

        public FormatActionSchema build() {
            FormatActionSchema result = new FormatActionSchema();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
            result.lastHeard = this.lastHeard;
            result.requiresDomains = this.requiresDomains;
            result.requiresEnrichment = this.requiresEnrichment;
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

        public Builder requiresDomains(List<String> requiresDomains) {
            this.requiresDomains = requiresDomains;
            return this;
        }

        public Builder requiresEnrichment(List<String> requiresEnrichment) {
            this.requiresEnrichment = requiresEnrichment;
            return this;
        }
    }
}
