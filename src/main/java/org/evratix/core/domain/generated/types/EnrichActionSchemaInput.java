/*
 * Carries the input form of an enrich action schema: an id, a paramClass, a schema map and the
 * lists of required domain and enrichment names. It has the same fields as EnrichActionSchema
 * except lastHeard. Unlike that class, it implements no interface and has no Jackson annotation.
 * Values arrive through the constructor, the setters or the nested Builder, each of which stores
 * references without copying, and equals, hashCode and toString read the same five fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EnrichActionSchemaInput {
    private String id;
    private String paramClass;
    /**
     * Compared with Map.equals, so two schemas with the same entries are equal whatever the map
     * class or insertion order. Nested values are compared with their own equals.
     */
    private Map<String, Object> schema;
    private List<String> requiresDomains;
    private List<String> requiresEnrichment;

    public EnrichActionSchemaInput() {
    }

    /**
     * The arguments come in the order id, paramClass, schema, requiresDomains, requiresEnrichment.
     * The two lists share a type, so swapping them still compiles and silently exchanges the
     * requirements.
     */
    public EnrichActionSchemaInput(String id, String paramClass, Map<String, Object> schema, List<String> requiresDomains, List<String> requiresEnrichment) {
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

    @Override
    public String toString() {
        return "EnrichActionSchemaInput{" +
            "id='" + getId() + "'" +
            ",paramClass='" + getParamClass() + "'" +
            ",schema='" + getSchema() + "'" +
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
        // The cast cannot fail because the class has already been matched exactly above.
        EnrichActionSchemaInput that = (EnrichActionSchemaInput) o;
        return Objects.equals(id, that.id)
            && Objects.equals(paramClass, that.paramClass)
            && Objects.equals(schema, that.schema)
            && Objects.equals(requiresDomains, that.requiresDomains)
            && Objects.equals(requiresEnrichment, that.requiresEnrichment);
    }

    @Override
    public int hashCode() {
        // Any null field adds 0 at its position in Objects.hash, so an input with every field
        // unset still gets a stable, fixed hash.
        return Objects.hash(id, paramClass, schema, requiresDomains, requiresEnrichment);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
            private String id;
            private String paramClass;
            private Map<String, Object> schema;
            private List<String> requiresDomains;
            private List<String> requiresEnrichment;

            public Builder() {
            }

            /**
             * Any field left unset is null in the result. The builder keeps its values after
             * build(), so it can be reused, and every object it builds shares the same list and
             * map instances.
             */
            public EnrichActionSchemaInput build() {
                EnrichActionSchemaInput result = new EnrichActionSchemaInput();
                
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
