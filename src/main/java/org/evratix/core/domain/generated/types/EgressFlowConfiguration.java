/*
 * Describes one egress flow: its name and API version, one egress action and one format action, a
 * list of validate actions, and lists of ingress flows to include or exclude, all held as plain
 * strings. It meets EvraTixConfiguration through the overridden name and apiVersion accessors; the
 * other fields have only plain getters and setters. The constructor, the setters and Builder each
 * store the passed lists as given. equals, hashCode and toString all go through the same seven
 * fields in the same order.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

/**
 * As with EgressActionSchema, no type property is written, so reading into EvraTixConfiguration
 * needs the concrete class given.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class EgressFlowConfiguration implements EvraTixConfiguration {
    private String name;

    private String apiVersion;

    /**
     * Holds only a string naming the action, not the action's configuration; that string alone is
     * stored and compared.
     */
    private String egressAction;

    private String formatAction;

    /**
     * List equality depends on order, so ["a","b"] and ["b","a"] make two configurations unequal;
     * an empty list and null also count as different.
     */
    private List<String> validateActions;

    /**
     * Nothing in this class relates this list to excludeIngressFlows, so the same flow name may
     * sit in both, and it is stored as given.
     */
    private List<String> includeIngressFlows;

    private List<String> excludeIngressFlows;

    public EgressFlowConfiguration() {
    }

    public EgressFlowConfiguration(String name, String apiVersion, String egressAction, String formatAction, List<String> validateActions, List<String> includeIngressFlows, List<String> excludeIngressFlows) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.egressAction = egressAction;
        this.formatAction = formatAction;
        this.validateActions = validateActions;
        this.includeIngressFlows = includeIngressFlows;
        this.excludeIngressFlows = excludeIngressFlows;
    }

    /**
     * Overrides the EvraTixConfiguration accessor, so code that holds only that interface can read
     * and change the name.
     */
    @Override
    public String getName() {
        return this.name;
    }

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

    public String getEgressAction() {
        return this.egressAction;
    }

    public void setEgressAction(String egressAction) {
        this.egressAction = egressAction;
    }

    public String getFormatAction() {
        return this.formatAction;
    }

    public void setFormatAction(String formatAction) {
        this.formatAction = formatAction;
    }

    public List<String> getValidateActions() {
        return this.validateActions;
    }

    /**
     * Stores the list itself, so later adds to the caller's list change this configuration and its
     * hash.
     */
    public void setValidateActions(List<String> validateActions) {
        this.validateActions = validateActions;
    }

    public List<String> getIncludeIngressFlows() {
        return this.includeIngressFlows;
    }

    public void setIncludeIngressFlows(List<String> includeIngressFlows) {
        this.includeIngressFlows = includeIngressFlows;
    }

    public List<String> getExcludeIngressFlows() {
        return this.excludeIngressFlows;
    }

    public void setExcludeIngressFlows(List<String> excludeIngressFlows) {
        this.excludeIngressFlows = excludeIngressFlows;
    }

    @Override
    public String toString() {
        // Lists print through List.toString inside quotes, for example validateActions='[a, b]'; a
        // null list prints as 'null'.
        return "EgressFlowConfiguration{" +
                "name='" + this.name + "'," +
                "apiVersion='" + this.apiVersion + "'," +
                "egressAction='" + this.egressAction + "'," +
                "formatAction='" + this.formatAction + "'," +
                "validateActions='" + this.validateActions + "'," +
                "includeIngressFlows='" + this.includeIngressFlows + "'," +
                "excludeIngressFlows='" + this.excludeIngressFlows + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass check, an EnrichActionConfiguration with the same name and
        // apiVersion is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        EgressFlowConfiguration that = (EgressFlowConfiguration) o;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.apiVersion, that.apiVersion)
                && Objects.equals(this.egressAction, that.egressAction)
                && Objects.equals(this.formatAction, that.formatAction)
                && Objects.equals(this.validateActions, that.validateActions)
                && Objects.equals(this.includeIngressFlows, that.includeIngressFlows)
                && Objects.equals(this.excludeIngressFlows, that.excludeIngressFlows);
    }

    @Override
    public int hashCode() {
        // Runs Objects.hash over the same seven fields as equals, in the same order; changing any
        // of them after the object goes into a hash-based collection moves it to another bucket.
        return Objects.hash(name, apiVersion, egressAction, formatAction, validateActions, includeIngressFlows, excludeIngressFlows);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String apiVersion;

        private String egressAction;

        private String formatAction;

        private List<String> validateActions;

        private List<String> includeIngressFlows;

        private List<String> excludeIngressFlows;

        /**
         * Copies the builder's current references into a fresh object; calling build again after
         * changing one builder field gives a second object that differs only in that field and
         * shares the rest.
         */
        public EgressFlowConfiguration build() {
            EgressFlowConfiguration result = new EgressFlowConfiguration();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.egressAction = this.egressAction;
            result.formatAction = this.formatAction;
            result.validateActions = this.validateActions;
            result.includeIngressFlows = this.includeIngressFlows;
            result.excludeIngressFlows = this.excludeIngressFlows;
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

        public Builder egressAction(String egressAction) {
            this.egressAction = egressAction;
            return this;
        }

        public Builder formatAction(String formatAction) {
            this.formatAction = formatAction;
            return this;
        }

        public Builder validateActions(List<String> validateActions) {
            this.validateActions = validateActions;
            return this;
        }

        public Builder includeIngressFlows(List<String> includeIngressFlows) {
            this.includeIngressFlows = includeIngressFlows;
            return this;
        }

        public Builder excludeIngressFlows(List<String> excludeIngressFlows) {
            this.excludeIngressFlows = excludeIngressFlows;
            return this;
        }
    }
}
