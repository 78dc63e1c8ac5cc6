/*
 * Mirrors the five fields of LoadActionConfiguration as a standalone class with no interface and
 * no Jackson annotation. It is filled through the setters, the five-argument constructor or the
 * Builder. Its equals, hashCode and toString read all five fields in declaration order.
 */
package org.evratix.core.domain.generated.types;

import java.util.Map;
import java.util.Objects;

/**
 * Input form of LoadActionConfiguration; every field may be null and nothing is validated here.
 */
public class LoadActionConfigurationInput {
    private String name;

    private String apiVersion;

    private String consumes;

    private String type;

    /**
     * parameters is held by reference and may be null; toString prints a null map as 'null' and a
     * filled one through the map's own toString, for instance parameters='{k=v}'.
     */
    private Map<String, Object> parameters;

    public LoadActionConfigurationInput() {
    }

    public LoadActionConfigurationInput(String name, String apiVersion, String consumes, String type, Map<String, Object> parameters) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.consumes = consumes;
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
        // Every field prints between single quotes, so a null name and the string "null" both
        // print as name='null'.
        return "LoadActionConfigurationInput{" +
                "name='" + name + '\'' +
                ",apiVersion='" + apiVersion + '\'' +
                ",consumes='" + consumes + '\'' +
                ",type='" + type + '\'' +
                ",parameters='" + parameters + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a LoadActionConfigurationInput never equals a
        // LoadActionConfiguration holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        LoadActionConfigurationInput that = (LoadActionConfigurationInput) o;
        return Objects.equals(name, that.name) && Objects.equals(apiVersion, that.apiVersion) && Objects.equals(consumes, that.consumes) && Objects.equals(type, that.type) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        // An input with every field null hashes to 31 to the fifth power, 28629151, because each
        // null adds 0 to the running 31 * result sum.
        return Objects.hash(name, apiVersion, consumes, type, parameters);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The Builder starts with every field null, and each setter returns the same Builder, so calls
     * chain and the last value set for a field wins.
     */
    public static class Builder {
        private String name;

        private String apiVersion;

        private String consumes;

        private String type;

        private Map<String, Object> parameters;

        /**
         * The new object receives the Builder's parameters map reference, so edits to that map
         * after build are visible in every object built from it.
         */
        public LoadActionConfigurationInput build() {
            LoadActionConfigurationInput result = new LoadActionConfigurationInput();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.consumes = this.consumes;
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
