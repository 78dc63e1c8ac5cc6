/*
 * Carries an enrich action's schema record: an id, a paramClass string, a schema map, a lastHeard
 * timestamp and two lists naming the required domains and enrichments. The first four getters
 * implement ActionSchema, so code holding only that interface reaches id, paramClass, schema and
 * lastHeard, while the two requirement lists are read through this concrete type. Objects are
 * filled by the constructor, by setters or by the nested Builder, and all three store references
 * without copying. equals, hashCode and toString cover all six fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Id.NONE makes Jackson write no type identifier for this class and expect none when reading, even
 * though the class is used through the ActionSchema interface.
 */
@com.fasterxml.jackson.annotation.JsonTypeInfo(use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NONE)
public class EnrichActionSchema implements org.evratix.core.domain.api.types.ActionSchema {
    private String id;
    private String paramClass;
    private Map<String, Object> schema;
    /**
     * Compared with OffsetDateTime.equals, which checks both the local date-time and the offset.
     * So 10:00Z and 11:00+01:00 mark the same instant yet still make two schemas unequal.
     */
    private java.time.OffsetDateTime lastHeard;
    private List<String> requiresDomains;
    private List<String> requiresEnrichment;

    public EnrichActionSchema() {
    }

    public EnrichActionSchema(String id, String paramClass, Map<String, Object> schema, java.time.OffsetDateTime lastHeard, List<String> requiresDomains, List<String> requiresEnrichment) {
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
    public java.time.OffsetDateTime getLastHeard() {
        return this.lastHeard;
    }

    public void setLastHeard(java.time.OffsetDateTime lastHeard) {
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

    @Override
    public String toString() {
        return "EnrichActionSchema{" +
            "id='" + getId() + "'" +
            ",paramClass='" + getParamClass() + "'" +
            ",schema='" + getSchema() + "'" +
            ",lastHeard='" + getLastHeard() + "'" +
            ",requiresDomains='" + getRequiresDomains() + "'" +
            ",requiresEnrichment='" + getRequiresEnrichment() + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the exact-class check just above has already passed.
        EnrichActionSchema that = (EnrichActionSchema) o;
        return Objects.equals(id, that.id)
            && Objects.equals(paramClass, that.paramClass)
            && Objects.equals(schema, that.schema)
            && Objects.equals(lastHeard, that.lastHeard)
            && Objects.equals(requiresDomains, that.requiresDomains)
            && Objects.equals(requiresEnrichment, that.requiresEnrichment);
    }

    @Override
    public int hashCode() {
        // The hash includes lastHeard, so two schemas that differ only in their timestamp usually
        // hash differently. Equal objects still always hash alike, because this method and equals
        // read the same six fields.
        return Objects.hash(id, paramClass, schema, lastHeard, requiresDomains, requiresEnrichment);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
            private String id;
            private String paramClass;
            private Map<String, Object> schema;
            private java.time.OffsetDateTime lastHeard;
            private List<String> requiresDomains;
            private List<String> requiresEnrichment;

            public Builder() {
            }

            /**
             * Assigns all six fields from the builder. lastHeard stays null unless lastHeard(...)
             * was called, because nothing here fills in a current time.
             */
            public EnrichActionSchema build() {
                EnrichActionSchema result = new EnrichActionSchema();
                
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

            public Builder lastHeard(java.time.OffsetDateTime lastHeard) {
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
