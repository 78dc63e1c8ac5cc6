/*
 * Carries an action schema on the input side as an id, a parameter class name and a schema map,
 * with no last-heard time and without implementing ActionSchema. The constructor, setters and
 * Builder all store references directly and check nothing, so any field may be null. equals and
 * hashCode read all three fields, giving value equality that follows the map's entries.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

public class ValidateActionSchemaInput {
    private String id;

    private String paramClass;

    /**
     * Held by reference, so edits to the caller's map after construction change this object and
     * its hash.
     */
    private Map<String, Object> schema;

    public ValidateActionSchemaInput() {
    }

    public ValidateActionSchemaInput(String id, String paramClass, Map<String, Object> schema) {
        this.id = id;
        this.paramClass = paramClass;
        this.schema = schema;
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

    @Override
    public String toString() {
        // The map prints through its own toString, so an empty schema shows as schema='{}' and an
        // unset one as schema='null'.
        return "ValidateActionSchemaInput{" +
            "id='" + id + '\'' +
            ",paramClass='" + paramClass + '\'' +
            ",schema='" + schema + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          if (o == null || getClass() != o.getClass()) return false;
        ValidateActionSchemaInput that = (ValidateActionSchemaInput) o;
        // Map equality compares entries regardless of map implementation, so a HashMap and a
        // TreeMap with the same entries make two inputs equal.
        return
            Objects.equals(id, that.id) &&             Objects.equals(paramClass, that.paramClass) &&             Objects.equals(schema, that.schema);    }

    @Override
    public int hashCode() {
        // All three fields null give a hash of 29791, the same as an all-null SystemFlowPlans,
        // which is harmless because equals also checks the class.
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
         * The result gets exactly the builder's references, so a map passed to schema is shared by
         * every object built afterwards.
         */
        public ValidateActionSchemaInput build() {
            ValidateActionSchemaInput result = new ValidateActionSchemaInput();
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
