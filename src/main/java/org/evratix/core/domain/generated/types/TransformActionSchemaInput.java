/*
 * Gathers the five values a caller supplies to describe a transform action schema, and offers the
 * constructor, the setters or newBuilder() to fill them. Nothing is checked or defaulted, so any
 * field left out stays null, and equality, hashing and toString use all five fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

/**
 * Input form of a transform action schema; unlike TransformActionSchema it has no lastHeard field.
 */
public class TransformActionSchemaInput {
    private String id;

    private String paramClass;

    /**
     * Held by reference from whichever path sets it, so later changes to the passed map appear
     * here and alter equals and hashCode.
     */
    private Map<String, Object> schema;

    private String consumes;

    private String produces;

    public TransformActionSchemaInput() {
    }

    public TransformActionSchemaInput(String id, String paramClass, Map<String, Object> schema, String consumes, String produces) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.consumes = consumes;
        this.produces = produces;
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
        // Quotes every value, so null fields print as 'null' and the schema map appears through
        // its own toString.
        return "TransformActionSchemaInput{" +
                "id='" + id + '\'' +
                ",paramClass='" + paramClass + '\'' +
                ",schema='" + schema + '\'' +
                ",consumes='" + consumes + '\'' +
                ",produces='" + produces + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() keeps a subclass instance from ever matching this class.
        if (o == null || getClass() != o.getClass()) return false;
        TransformActionSchemaInput that = (TransformActionSchemaInput) o;
        // Two nulls count as equal, so an input with only id set equals another input with only
        // the same id set.
        return Objects.equals(id, that.id) && Objects.equals(paramClass, that.paramClass) && Objects.equals(schema, that.schema) && Objects.equals(consumes, that.consumes) && Objects.equals(produces, that.produces);
    }

    @Override
    public int hashCode() {
        // Uses the five equals fields; with all of them null the result is 31 to the fifth power,
        // 28629151.
        return Objects.hash(id, paramClass, schema, consumes, produces);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;

        private String paramClass;

        private Map<String, Object> schema;

        private String consumes;

        private String produces;

        /**
         * Each call makes a new object from the builder's current values, so one builder may be
         * reused, but the objects built from it share the same schema map.
         */
        public TransformActionSchemaInput build() {
            TransformActionSchemaInput result = new TransformActionSchemaInput();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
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
