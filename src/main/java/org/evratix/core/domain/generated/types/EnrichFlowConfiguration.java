/*
 * Holds an enrich flow's name and apiVersion, which come through the accessors that override
 * EvraTixConfiguration, together with a list of strings in enrichActions that belongs to this
 * class alone. Instances are built through the constructor, setters or the nested Builder, and
 * each stores the given list reference. equals, hashCode and toString use all three fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

/**
 * Id.NONE keeps Jackson from adding type information for this EvraTixConfiguration implementation.
 */
@com.fasterxml.jackson.annotation.JsonTypeInfo(use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NONE)
public class EnrichFlowConfiguration implements EvraTixConfiguration {
    private String name;
    private String apiVersion;
    /**
     * Order and duplicates are kept as given. List.equals compares element by element, so [a, b]
     * and [b, a] make two configurations unequal.
     */
    private List<String> enrichActions;

    public EnrichFlowConfiguration() {
    }

    /**
     * The list is stored without copying, so the caller and this object see the same changes.
     */
    public EnrichFlowConfiguration(String name, String apiVersion, List<String> enrichActions) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.enrichActions = enrichActions;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * name and apiVersion setters override EvraTixConfiguration, so the interface allows them to
     * be changed after construction.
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

    public List<String> getEnrichActions() {
        return this.enrichActions;
    }

    public void setEnrichActions(List<String> enrichActions) {
        this.enrichActions = enrichActions;
    }

    @Override
    public String toString() {
        return "EnrichFlowConfiguration{" +
            "name='" + getName() + "'" +
            ",apiVersion='" + getApiVersion() + "'" +
            ",enrichActions='" + getEnrichActions() + "'" +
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
        EnrichFlowConfiguration that = (EnrichFlowConfiguration) o;
        return Objects.equals(name, that.name)
            && Objects.equals(apiVersion, that.apiVersion)
            && Objects.equals(enrichActions, that.enrichActions);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the three fields; a null list or name adds 0 at its position instead
        // of failing.
        return Objects.hash(name, apiVersion, enrichActions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
            private String name;
            private String apiVersion;
            private List<String> enrichActions;

            public Builder() {
            }

            /**
             * Copies the three builder fields into a new instance without any checks, so a flow
             * with no name and no actions can still be built.
             */
            public EnrichFlowConfiguration build() {
                EnrichFlowConfiguration result = new EnrichFlowConfiguration();
                
                result.name = this.name;
                result.apiVersion = this.apiVersion;
                result.enrichActions = this.enrichActions;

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

            public Builder enrichActions(List<String> enrichActions) {
                this.enrichActions = enrichActions;
                return this;
            }
    }
}
