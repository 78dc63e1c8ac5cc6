/*
 * Holds an id, a parameter class name, a schema map and a consumes string in a mutable object, the
 * same fields as LoadActionSchema minus the lastHeard time, and implements no interface. Values
 * come in through the all-field constructor, setters or the nested Builder, and equals, hashCode
 * and toString all cover the four fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

public class LoadActionSchemaInput {
    private String id;

    private String paramClass;

    /**
     * Kept by reference; maps are equal when their entries match, whatever their order, and later
     * edits to the map change this object's hash.
     */
    private Map<String, Object> schema;

    private String consumes;

    public LoadActionSchemaInput() {
    }

    public LoadActionSchemaInput(String id, String paramClass, Map<String, Object> schema,
            String consumes) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
        this.consumes = consumes;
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

    @Override
    public String toString() {
        // Each value is quoted, so a null consumes prints as consumes='null' and the map prints
        // through its own toString, for example schema='{a=1}'.
        return "LoadActionSchemaInput{" +
                "id='" + id + '\'' +
                ",paramClass='" + paramClass + '\'' +
                ",schema='" + schema + '\'' +
                ",consumes='" + consumes + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() keeps subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        LoadActionSchemaInput that = (LoadActionSchemaInput) o;
        return Objects.equals(id, that.id) && Objects.equals(paramClass, that.paramClass) && Objects.equals(schema, that.schema) && Objects.equals(consumes, that.consumes);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, keeping equal inputs at equal hash codes.
        return Objects.hash(id, paramClass, schema, consumes);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;

        private String paramClass;

        private Map<String, Object> schema;

        private String consumes;

        /**
         * Each call makes a new instance from current builder values; fields never set remain
         * null.
         */
        public LoadActionSchemaInput build() {
            LoadActionSchemaInput result = new LoadActionSchemaInput();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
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

        public Builder consumes(String consumes) {
            this.consumes = consumes;
            return this;
        }
    }
}
