/*
 * Holds one enrich action's configuration as a mutable value object: a name, an apiVersion, a type
 * string, a free-form parameters map and three requirement lists, for domains, enrichment names
 * and metadata KeyValue pairs. An instance can be filled in three ways: through the all-arguments
 * constructor, through the no-argument constructor plus setters, or through the nested Builder,
 * whose build() copies its seven fields into a new object. Each of these paths stores the caller's
 * references directly, so lists and maps are shared rather than copied. equals, hashCode and
 * toString all read the same seven fields, so objects that are equal also have equal hash codes.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EnrichActionConfigurationInput {
    private String name;
    private String apiVersion;
    /**
     * Stored as given, and a null list and an empty list are different values to equals, so an
     * object holding [] never equals one holding null.
     */
    private List<String> requiresDomains;
    private List<String> requiresEnrichment;
    /**
     * Each KeyValue element takes part in equals and hashCode through List's element-by-element
     * comparison, so the same pairs in a different order make two configurations unequal.
     */
    private List<org.evratix.core.domain.api.types.KeyValue> requiresMetadataKeyValues;
    private String type;
    /**
     * The values are typed Object, so no structure is checked here, and whatever map is passed,
     * including null, is kept as it is.
     */
    private Map<String, Object> parameters;

    /**
     * Leaves every field null until a setter runs; Builder.build() also starts from this
     * constructor before assigning its fields.
     */
    public EnrichActionConfigurationInput() {
    }

    /**
     * The arguments are stored without copying, so later changes the caller makes to these lists
     * or this map show up in this object.
     */
    public EnrichActionConfigurationInput(String name, String apiVersion, List<String> requiresDomains, List<String> requiresEnrichment, List<org.evratix.core.domain.api.types.KeyValue> requiresMetadataKeyValues, String type, Map<String, Object> parameters) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.requiresDomains = requiresDomains;
        this.requiresEnrichment = requiresEnrichment;
        this.requiresMetadataKeyValues = requiresMetadataKeyValues;
        this.type = type;
        this.parameters = parameters;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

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

    public List<org.evratix.core.domain.api.types.KeyValue> getRequiresMetadataKeyValues() {
        return this.requiresMetadataKeyValues;
    }

    public void setRequiresMetadataKeyValues(List<org.evratix.core.domain.api.types.KeyValue> requiresMetadataKeyValues) {
        this.requiresMetadataKeyValues = requiresMetadataKeyValues;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, Object> getParameters() {
        return this.parameters;
    }

    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes even when it is null or a collection. A name of
        // demo with no apiVersion prints as name='demo',apiVersion='null', and a list prints
        // through its own toString, for example requiresDomains='[a, b]'.
        return "EnrichActionConfigurationInput{" +
            "name='" + getName() + "'" +
            ",apiVersion='" + getApiVersion() + "'" +
            ",requiresDomains='" + getRequiresDomains() + "'" +
            ",requiresEnrichment='" + getRequiresEnrichment() + "'" +
            ",requiresMetadataKeyValues='" + getRequiresMetadataKeyValues() + "'" +
            ",type='" + getType() + "'" +
            ",parameters='" + getParameters() + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass is never equal
        // to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnrichActionConfigurationInput that = (EnrichActionConfigurationInput) o;
        return Objects.equals(name, that.name)
            && Objects.equals(apiVersion, that.apiVersion)
            && Objects.equals(requiresDomains, that.requiresDomains)
            && Objects.equals(requiresEnrichment, that.requiresEnrichment)
            && Objects.equals(requiresMetadataKeyValues, that.requiresMetadataKeyValues)
            && Objects.equals(type, that.type)
            && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields as equals. Because the fields are mutable and the lists
        // are shared, changing a stored list after the object has been put in a HashSet, or used
        // as a HashMap key, changes this value and can make the entry impossible to find.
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
            private List<org.evratix.core.domain.api.types.KeyValue> requiresMetadataKeyValues;
            private String type;
            private Map<String, Object> parameters;

            public Builder() {
            }

            /**
             * No field is required or checked, so any value that was not set stays null. Calling
             * build() twice gives two distinct objects that share the same list and map
             * references.
             */
            public EnrichActionConfigurationInput build() {
                EnrichActionConfigurationInput result = new EnrichActionConfigurationInput();
                
                result.name = this.name;
                result.apiVersion = this.apiVersion;
                result.requiresDomains = this.requiresDomains;
                result.requiresEnrichment = this.requiresEnrichment;
                result.requiresMetadataKeyValues = this.requiresMetadataKeyValues;
                result.type = this.type;
                result.parameters = this.parameters;

                return result;
            }

            /**
             * Each builder setter returns this so calls can be chained, and calling the same
             * setter twice keeps only the last value.
             */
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

            public Builder requiresMetadataKeyValues(List<org.evratix.core.domain.api.types.KeyValue> requiresMetadataKeyValues) {
                this.requiresMetadataKeyValues = requiresMetadataKeyValues;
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
