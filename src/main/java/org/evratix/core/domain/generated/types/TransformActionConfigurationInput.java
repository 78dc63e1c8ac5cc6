/*
 * Holds six plain fields for a transform action configuration and offers three ways to fill them:
 * the all-argument constructor, the setters, or newBuilder() followed by build(). No step depends
 * on another, so fields may be set in any order, and any field left out stays null. Equality,
 * hashing and the text form all read the same six fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

/**
 * Input form of TransformActionConfiguration; every field may be null and nothing is validated here.
 */
public class TransformActionConfigurationInput {
    private String name;

    private String apiVersion;

    private String consumes;

    private String produces;

    private String type;

    /**
     * Stored by reference wherever it is set, so later changes to the caller's map show up here
     * and in equals and hashCode.
     */
    private Map<String, Object> parameters;

    public TransformActionConfigurationInput() {
    }

    /**
     * consumes and produces are adjacent String parameters, so swapping them compiles without any
     * error.
     */
    public TransformActionConfigurationInput(String name, String apiVersion, String consumes, String produces, String type, Map<String, Object> parameters) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.consumes = consumes;
        this.produces = produces;
        this.type = type;
        this.parameters = parameters;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // Quotes every value, null included, so an unset name prints as name='null' and the
        // parameters map appears through its own toString inside the quotes.
        return "TransformActionConfigurationInput{" +
                "name='" + name + '\'' +
                ",apiVersion='" + apiVersion + '\'' +
                ",consumes='" + consumes + '\'' +
                ",produces='" + produces + '\'' +
                ",type='" + type + '\'' +
                ",parameters='" + parameters + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to an instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        TransformActionConfigurationInput that = (TransformActionConfigurationInput) o;
        // Objects.equals treats two nulls as equal, so two objects with nothing set compare equal.
        return Objects.equals(name, that.name) && Objects.equals(apiVersion, that.apiVersion) && Objects.equals(consumes, that.consumes) && Objects.equals(produces, that.produces) && Objects.equals(type, that.type) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike; with all fields null
        // the result is 31 to the sixth power, 887503681. Every field is mutable, so changing one
        // while the object is a key in a hash set or map changes its hash.
        return Objects.hash(name, apiVersion, consumes, produces, type, parameters);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String apiVersion;

        private String consumes;

        private String produces;

        private String type;

        private Map<String, Object> parameters;

        /**
         * Writes the private fields of a new instance directly, which a nested class may do; the
         * builder keeps its values, so two build() calls give two equal objects sharing one
         * parameters map.
         */
        public TransformActionConfigurationInput build() {
            TransformActionConfigurationInput result = new TransformActionConfigurationInput();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.consumes = this.consumes;
            result.produces = this.produces;
            result.type = this.type;
            result.parameters = this.parameters;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder apiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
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

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder parameters(Map<String, Object> parameters) {
            this.parameters = parameters;
            return this;
        }
    }
}
