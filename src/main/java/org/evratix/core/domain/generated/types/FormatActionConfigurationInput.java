/*
 * Carries the same six fields as FormatActionConfiguration: name, apiVersion, required domains,
 * required enrichment, type and parameters. It implements no interface and has no Jackson
 * annotation, so none of its accessors can be reached through ActionConfiguration or
 * EvraTixConfiguration. Values enter through the setters, the six-argument constructor or the
 * Builder, and equals, hashCode and toString each read all six fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Input form of FormatActionConfiguration; every field may be null and nothing is validated here.
 */
public class FormatActionConfigurationInput {
    private String name;

    private String apiVersion;

    /**
     * requiresDomains and requiresEnrichment keep the caller's List objects; a null list and an
     * empty list are distinct values and make two inputs unequal.
     */
    private List<String> requiresDomains;

    private List<String> requiresEnrichment;

    private String type;

    /**
     * parameters maps names to arbitrary objects, so equals on the whole input depends on the
     * equals of each value in this map.
     */
    private Map<String, Object> parameters;

    public FormatActionConfigurationInput() {
    }

    /**
     * name, apiVersion and type are all Strings and the two lists share one type, so passing
     * arguments out of order still compiles and stores them under the wrong fields.
     */
    public FormatActionConfigurationInput(String name, String apiVersion, List<String> requiresDomains, List<String> requiresEnrichment, String type, Map<String, Object> parameters) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.requiresDomains = requiresDomains;
        this.requiresEnrichment = requiresEnrichment;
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

    public List<String> getRequiresDomains() {
        return requiresDomains;
    }

    public void setRequiresDomains(List<String> requiresDomains) {
        this.requiresDomains = requiresDomains;
    }

    public List<String> getRequiresEnrichment() {
        return requiresEnrichment;
    }

    public void setRequiresEnrichment(List<String> requiresEnrichment) {
        this.requiresEnrichment = requiresEnrichment;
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
        return "FormatActionConfigurationInput{" +
                "name='" + name + '\'' +
                ",apiVersion='" + apiVersion + '\'' +
                ",requiresDomains='" + requiresDomains + '\'' +
                ",requiresEnrichment='" + requiresEnrichment + '\'' +
                ",type='" + type + '\'' +
                ",parameters='" + parameters + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FormatActionConfigurationInput that = (FormatActionConfigurationInput) o;
        // The && chain stops at the first differing field, so a mismatch in the leading strings is
        // found before the collections are compared.
        return Objects.equals(name, that.name) && Objects.equals(apiVersion, that.apiVersion) && Objects.equals(requiresDomains, that.requiresDomains) && Objects.equals(requiresEnrichment, that.requiresEnrichment) && Objects.equals(type, that.type) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        // The same six fields feed equals and this method, so equal inputs always get equal
        // hashes; an input with all six fields null hashes to 31 to the sixth power, 887503681.
        return Objects.hash(name, apiVersion, requiresDomains, requiresEnrichment, type, parameters);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String apiVersion;

        private List<String> requiresDomains;

        private List<String> requiresEnrichment;

        private String type;

        private Map<String, Object> parameters;

        /**
         * The result shares the Builder's list and map references, and the Builder keeps them
         * after build, so a later Builder setter call replaces only the Builder's own reference.
         */
        public FormatActionConfigurationInput build() {
            FormatActionConfigurationInput result = new FormatActionConfigurationInput();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.requiresDomains = this.requiresDomains;
            result.requiresEnrichment = this.requiresEnrichment;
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

        public Builder requiresDomains(List<String> requiresDomains) {
            this.requiresDomains = requiresDomains;
            return this;
        }

        public Builder requiresEnrichment(List<String> requiresEnrichment) {
            this.requiresEnrichment = requiresEnrichment;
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
