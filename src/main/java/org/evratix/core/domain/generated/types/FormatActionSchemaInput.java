/*
 * Carries the fields a caller supplies for a format action schema: id, parameter class name,
 * schema map, and the required domains and enrichments. Unlike FormatActionSchema, it has no
 * lastHeard field and implements no interface, so nothing here records a time. Values come from
 * the constructor, setters or the nested Builder and are kept by reference without validation,
 * with null allowed for every field. equals, hashCode and toString cover the same five fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FormatActionSchemaInput {
    private String id;

    private String paramClass;

    private Map<String, Object> schema;

    private List<String> requiresDomains;

    private List<String> requiresEnrichment;

    /**
     * Leaves every field null; Builder.build relies on this before assigning fields directly.
     */
    public FormatActionSchemaInput() {
    }

    /**
     * Arguments are stored as given, so the map and lists stay shared with the caller.
     */
    public FormatActionSchemaInput(
        String id,
        String paramClass,
        Map<String, Object> schema,
        List<String> requiresDomains,
        List<String> requiresEnrichment
    ) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.requiresDomains = requiresDomains;
        this.requiresEnrichment = requiresEnrichment;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParamClass() {
        return this.paramClass;
    }

    public void setParamClass(String paramClass) {
        this.paramClass = paramClass;
    }

    /**
     * Returns the live map, so edits made through it change this input's equality and hash.
     */
    public Map<String, Object> getSchema() {
        return this.schema;
    }

    public void setSchema(Map<String, Object> schema) {
        this.schema = schema;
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
     * With id "fmt" and the rest unset, this prints
     * FormatActionSchemaInput{id='fmt',paramClass='null',schema='null',requiresDomains='null',requiresEnrichment='null'}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FormatActionSchemaInput{");
        builder.append("id='").append(id).append('\'');
        builder.append(",paramClass='").append(paramClass).append('\'');
        builder.append(",schema='").append(schema).append('\'');
        builder.append(",requiresDomains='").append(requiresDomains).append('\'');
        builder.append(",requiresEnrichment='").append(requiresEnrichment).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * An empty list and a null list are not equal here. The requirement lists must match in order,
     * while the schema map matches on its entries alone.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormatActionSchemaInput that = (FormatActionSchemaInput) o;
        return Objects.equals(this.id, that.id)
            && Objects.equals(this.paramClass, that.paramClass)
            && Objects.equals(this.schema, that.schema)
            && Objects.equals(this.requiresDomains, that.requiresDomains)
            && Objects.equals(this.requiresEnrichment, that.requiresEnrichment);
    }

    /**
     * Kept in step with equals over the same five fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, paramClass, schema, requiresDomains, requiresEnrichment);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each build makes a new input from the Builder's current values, which start null. The
     * setters return this so calls chain.
     */
    public static class Builder {
        private String id;

        private String paramClass;

        private Map<String, Object> schema;

        private List<String> requiresDomains;

        private List<String> requiresEnrichment;

        public FormatActionSchemaInput build() {
            FormatActionSchemaInput result = new FormatActionSchemaInput();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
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
