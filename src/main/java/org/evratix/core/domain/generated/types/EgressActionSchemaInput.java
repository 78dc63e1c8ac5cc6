/*
 * Carries the id, parameter class and schema map of one action schema as input: the same data as
 * EgressActionSchema without lastHeard, and without implementing ActionSchema. Values get in
 * through the constructor, the setters or Builder, and each of these keeps the passed references;
 * equals, hashCode and toString cover exactly these three fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

public class EgressActionSchemaInput {
    private String id;

    private String paramClass;

    /**
     * Map equality goes by entries, so two inputs built from different map instances holding the
     * same keys and values are equal.
     */
    private Map<String, Object> schema;

    public EgressActionSchemaInput() {
    }

    public EgressActionSchemaInput(String id, String paramClass, Map<String, Object> schema) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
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

    public Map<String, Object> getSchema() {
        return this.schema;
    }

    public void setSchema(Map<String, Object> schema) {
        this.schema = schema;
    }

    @Override
    public String toString() {
        return "EgressActionSchemaInput{" +
                "id='" + this.id + "'," +
                "paramClass='" + this.paramClass + "'," +
                "schema='" + this.schema + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null, or an object of another class, gives false; this includes an EgressActionSchema
        // with the same id, paramClass and schema.
        if (o == null || getClass() != o.getClass()) return false;
        EgressActionSchemaInput that = (EgressActionSchemaInput) o;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.paramClass, that.paramClass)
                && Objects.equals(this.schema, that.schema);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, paramClass, schema);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String id;

        private String paramClass;

        private Map<String, Object> schema;

        /**
         * Fields never set stay null, and build runs no checks, so an input with no id can still
         * be built.
         */
        public EgressActionSchemaInput build() {
            EgressActionSchemaInput result = new EgressActionSchemaInput();
            result.id = this.id;
            result.paramClass = this.paramClass;
            result.schema = this.schema;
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
    }
}
