/*
 * Holds the name, API version, type and parameter map of one egress action, exposing them through
 * getters and setters that fulfil both interfaces it implements, plus a Builder that assigns the
 * four fields into a new instance. EvraTixConfiguration declares only name and apiVersion, so the
 * @Override on the type and parameters accessors relies on ActionConfiguration declaring them.
 * Equality and hashing cover all four fields, including the map's contents.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Map;
import java.util.Objects;

/**
 * Configuration of one egress action. No type property is written, so reading it through
 * EvraTixConfiguration needs the __typename that the server sends.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class EgressActionConfiguration implements ActionConfiguration, EvraTixConfiguration {
    private String name;

    private String apiVersion;

    private String type;

    /**
     * The constructor, setter and Builder all store the map by reference, so a caller that mutates
     * it afterwards changes this configuration and its hashCode.
     */
    private Map<String, Object> parameters;

    public EgressActionConfiguration() {
    }

    public EgressActionConfiguration(String name, String apiVersion, String type, Map<String, Object> parameters) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.type = type;
        this.parameters = parameters;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public Map<String, Object> getParameters() {
        return parameters;
    }

    @Override
    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return "EgressActionConfiguration{" +
                "name='" + name + '\'' +
                ",apiVersion='" + apiVersion + '\'' +
                ",type='" + type + '\'' +
                ",parameters='" + parameters + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EgressActionConfiguration that = (EgressActionConfiguration) o;
        // parameters is compared with Map.equals, so two configurations match when their maps hold
        // equal entries, whatever the map class; a null map only equals another null map.
        return Objects.equals(name, that.name) && Objects.equals(apiVersion, that.apiVersion) && Objects.equals(type, that.type) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, apiVersion, type, parameters);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String apiVersion;

        private String type;

        private Map<String, Object> parameters;

        /**
         * Builder fields start null, so building without setting them yields an instance whose
         * four fields are all null; nothing is required or checked.
         */
        public EgressActionConfiguration build() {
            EgressActionConfiguration result = new EgressActionConfiguration();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.type = this.type;
            // The same map reference goes into every instance this builder builds until parameters
            // is called again.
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
