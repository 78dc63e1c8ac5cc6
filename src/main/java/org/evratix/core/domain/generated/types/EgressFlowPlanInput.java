/*
 * Gathers what an egress flow plan needs: a name, a description, the plugin it comes from, full
 * configuration inputs for the egress, format and validate actions, and lists of ingress flows to
 * include or exclude. Unlike EgressFlowConfiguration, which names actions by string, this class
 * nests EgressActionConfigurationInput, FormatActionConfigurationInput and
 * ValidateActionConfigurationInput objects. It implements no interface and carries no Jackson
 * annotation. The constructor, the setters and Builder keep every reference they are given, and
 * equals and hashCode pass the nested objects on to their own equals and hashCode.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.PluginCoordinates;

public class EgressFlowPlanInput {
    private String name;

    private String description;

    /**
     * Equality for this field rests on PluginCoordinates.equals, and toString prints whatever its
     * toString returns.
     */
    private PluginCoordinates sourcePlugin;

    /**
     * Held by reference, so changes made to the nested input after it is set show through this
     * plan.
     */
    private EgressActionConfigurationInput egressAction;

    private FormatActionConfigurationInput formatAction;

    /**
     * The order of validate actions counts in equals and hashCode, since List equality compares
     * elements one by one in sequence.
     */
    private List<ValidateActionConfigurationInput> validateActions;

    private List<String> includeIngressFlows;

    private List<String> excludeIngressFlows;

    public EgressFlowPlanInput() {
    }

    /**
     * Parameters come in field order: name, description, sourcePlugin, egressAction, formatAction,
     * validateActions, include, exclude. includeIngressFlows and excludeIngressFlows have the same
     * type, so passing them in the wrong order still compiles.
     */
    public EgressFlowPlanInput(String name, String description, PluginCoordinates sourcePlugin, EgressActionConfigurationInput egressAction, FormatActionConfigurationInput formatAction, List<ValidateActionConfigurationInput> validateActions, List<String> includeIngressFlows, List<String> excludeIngressFlows) {
        this.name = name;
        this.description = description;
        this.sourcePlugin = sourcePlugin;
        this.egressAction = egressAction;
        this.formatAction = formatAction;
        this.validateActions = validateActions;
        this.includeIngressFlows = includeIngressFlows;
        this.excludeIngressFlows = excludeIngressFlows;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PluginCoordinates getSourcePlugin() {
        return this.sourcePlugin;
    }

    public void setSourcePlugin(PluginCoordinates sourcePlugin) {
        this.sourcePlugin = sourcePlugin;
    }

    public EgressActionConfigurationInput getEgressAction() {
        return this.egressAction;
    }

    public void setEgressAction(EgressActionConfigurationInput egressAction) {
        this.egressAction = egressAction;
    }

    public FormatActionConfigurationInput getFormatAction() {
        return this.formatAction;
    }

    public void setFormatAction(FormatActionConfigurationInput formatAction) {
        this.formatAction = formatAction;
    }

    public List<ValidateActionConfigurationInput> getValidateActions() {
        return this.validateActions;
    }

    public void setValidateActions(List<ValidateActionConfigurationInput> validateActions) {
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
        // Nested inputs print through their own toString inside quotes, and a null field prints as
        // 'null'.
        return "EgressFlowPlanInput{" +
                "name='" + this.name + "'," +
                "description='" + this.description + "'," +
                "sourcePlugin='" + this.sourcePlugin + "'," +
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
        // A plan is never equal to an instance of a subclass or to an EgressFlowConfiguration,
        // even when names match.
        if (o == null || getClass() != o.getClass()) return false;
        EgressFlowPlanInput that = (EgressFlowPlanInput) o;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.sourcePlugin, that.sourcePlugin)
                && Objects.equals(this.egressAction, that.egressAction)
                && Objects.equals(this.formatAction, that.formatAction)
                && Objects.equals(this.validateActions, that.validateActions)
                && Objects.equals(this.includeIngressFlows, that.includeIngressFlows)
                && Objects.equals(this.excludeIngressFlows, that.excludeIngressFlows);
    }

    @Override
    public int hashCode() {
        // Combines the eight fields in the same order as equals; nested objects add in through
        // their own hashCode, so a change inside egressAction after the plan goes into a HashSet
        // shifts this plan's hash too.
        return Objects.hash(name, description, sourcePlugin, egressAction, formatAction, validateActions, includeIngressFlows, excludeIngressFlows);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String description;

        private PluginCoordinates sourcePlugin;

        private EgressActionConfigurationInput egressAction;

        private FormatActionConfigurationInput formatAction;

        private List<ValidateActionConfigurationInput> validateActions;

        private List<String> includeIngressFlows;

        private List<String> excludeIngressFlows;

        /**
         * Any field whose builder method was never called stays null; build runs no validation and
         * may be called many times, and each result shares the builder's current references.
         */
        public EgressFlowPlanInput build() {
            EgressFlowPlanInput result = new EgressFlowPlanInput();
            result.name = this.name;
            result.description = this.description;
            result.sourcePlugin = this.sourcePlugin;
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

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder sourcePlugin(PluginCoordinates sourcePlugin) {
            this.sourcePlugin = sourcePlugin;
            return this;
        }

        public Builder egressAction(EgressActionConfigurationInput egressAction) {
            this.egressAction = egressAction;
            return this;
        }

        public Builder formatAction(FormatActionConfigurationInput formatAction) {
            this.formatAction = formatAction;
            return this;
        }

        /**
         * Takes the list as given; null is stored as null, not turned into an empty list.
         */
        public Builder validateActions(List<ValidateActionConfigurationInput> validateActions) {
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
