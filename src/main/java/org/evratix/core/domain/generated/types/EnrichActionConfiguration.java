/*
 * Configures one enrich action: its name and API version, the domains, enrichment names and
 * metadata key-value pairs it requires, its type string, and a free-form parameter map. It serves
 * as both an ActionConfiguration and an EvraTixConfiguration; the overridden accessors fill those
 * contracts, and the requires lists can be reached only through this class. The constructor, the
 * setters and Builder store references unchanged, and equals, hashCode and toString share one
 * fixed field order. As with the other annotated classes, Jackson writes no type property for it.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evratix.core.domain.api.types.KeyValue;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class EnrichActionConfiguration implements ActionConfiguration, EvraTixConfiguration {
    private String name;

    private String apiVersion;

    private List<String> requiresDomains;

    private List<String> requiresEnrichment;

    /**
     * KeyValue entries are compared through KeyValue.equals, in list order.
     */
    private List<KeyValue> requiresMetadataKeyValues;

    private String type;

    /**
     * Values are untyped Objects that Map equality compares with their own equals, so a nested
     * list value must match in order.
     */
    private Map<String, Object> parameters;

    public EnrichActionConfiguration() {
    }

    public EnrichActionConfiguration(String name, String apiVersion, List<String> requiresDomains, List<String> requiresEnrichment, List<KeyValue> requiresMetadataKeyValues, String type, Map<String, Object> parameters) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.requiresDomains = requiresDomains;
        this.requiresEnrichment = requiresEnrichment;
        this.requiresMetadataKeyValues = requiresMetadataKeyValues;
        this.type = type;
        this.parameters = parameters;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * These name and apiVersion accessors are the same ones EgressFlowConfiguration overrides for
     * EvraTixConfiguration.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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

    public List<KeyValue> getRequiresMetadataKeyValues() {
        return this.requiresMetadataKeyValues;
    }

    public void setRequiresMetadataKeyValues(List<KeyValue> requiresMetadataKeyValues) {
        this.requiresMetadataKeyValues = requiresMetadataKeyValues;
    }

    /**
     * Stored as a plain string; nothing here checks it against a known set of types.
     */
    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.parameters;
    }

    @Override
    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // parameters prints through Map.toString inside quotes, for example
        // parameters='{key=value}'.
        return "EnrichActionConfiguration{" +
                "name='" + this.name + "'," +
                "apiVersion='" + this.apiVersion + "'," +
                "requiresDomains='" + this.requiresDomains + "'," +
                "requiresEnrichment='" + this.requiresEnrichment + "'," +
                "requiresMetadataKeyValues='" + this.requiresMetadataKeyValues + "'," +
                "type='" + this.type + "'," +
                "parameters='" + this.parameters + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes must match, an EnrichActionConfiguration and an
        // EgressFlowConfiguration with the same name and apiVersion are unequal, though both are
        // EvraTixConfiguration.
        if (o == null || getClass() != o.getClass()) return false;
        EnrichActionConfiguration that = (EnrichActionConfiguration) o;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.apiVersion, that.apiVersion)
                && Objects.equals(this.requiresDomains, that.requiresDomains)
                && Objects.equals(this.requiresEnrichment, that.requiresEnrichment)
                && Objects.equals(this.requiresMetadataKeyValues, that.requiresMetadataKeyValues)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields in equals order; editing the parameters map after this object
        // goes into a hash set changes its hash.
        return Objects.hash(name, apiVersion, requiresDomains, requiresEnrichment, requiresMetadataKeyValues, type, parameters);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String apiVersion;

        private List<String> requiresDomains;

        private List<String> requiresEnrichment;

        private List<KeyValue> requiresMetadataKeyValues;

        private String type;

        private Map<String, Object> parameters;

        /**
         * Fields never set stay null, the requires lists included, and the built object shares the
         * same lists and map as the builder.
         */
        public EnrichActionConfiguration build() {
            EnrichActionConfiguration result = new EnrichActionConfiguration();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.requiresDomains = this.requiresDomains;
            result.requiresEnrichment = this.requiresEnrichment;
            result.requiresMetadataKeyValues = this.requiresMetadataKeyValues;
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

        public Builder requiresMetadataKeyValues(List<KeyValue> requiresMetadataKeyValues) {
            this.requiresMetadataKeyValues = requiresMetadataKeyValues;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * The map is kept by reference, so a later put on it changes every object already built
         * from this builder and any built afterwards.
         */
        public Builder parameters(Map<String, Object> parameters) {
            this.parameters = parameters;
            return this;
        }
    }
}
