/*
 * Gathers a flow plan's name, description, source plugin coordinates and list of enrich action
 * inputs into one mutable bean, filled by the constructor, the setters or the Builder. The list
 * and the PluginCoordinates object are held by reference and never copied, so the plan reflects
 * later changes to them. Equality is checked field by field, and the list is compared in order.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.PluginCoordinates;

/**
 * Input for saving an enrich flow plan; nothing here is checked.
 */
public class EnrichFlowPlanInput {
    private String name;

    private String description;

    private PluginCoordinates sourcePlugin;

    /**
     * A null list and an empty list are different values here: equals treats them as unequal, and
     * toString prints 'null' for one and '[]' for the other.
     */
    private List<EnrichActionConfigurationInput> enrichActions;

    public EnrichFlowPlanInput() {
    }

    /**
     * Arguments follow field order; name and description are both Strings, so swapping them
     * compiles without complaint.
     */
    public EnrichFlowPlanInput(String name, String description, PluginCoordinates sourcePlugin, List<EnrichActionConfigurationInput> enrichActions) {
        this.name = name;
        this.description = description;
        this.sourcePlugin = sourcePlugin;
        this.enrichActions = enrichActions;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PluginCoordinates getSourcePlugin() {
        return sourcePlugin;
    }

    public void setSourcePlugin(PluginCoordinates sourcePlugin) {
        this.sourcePlugin = sourcePlugin;
    }

    public List<EnrichActionConfigurationInput> getEnrichActions() {
        return enrichActions;
    }

    public void setEnrichActions(List<EnrichActionConfigurationInput> enrichActions) {
        this.enrichActions = enrichActions;
    }

    @Override
    public String toString() {
        return "EnrichFlowPlanInput{" +
                "name='" + name + '\'' +
                ",description='" + description + '\'' +
                ",sourcePlugin='" + sourcePlugin + '\'' +
                ",enrichActions='" + enrichActions + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnrichFlowPlanInput that = (EnrichFlowPlanInput) o;
        // List.equals is order-sensitive, so plans with the same actions in a different order are
        // not equal; sourcePlugin equality rests on PluginCoordinates.equals.
        return Objects.equals(name, that.name) && Objects.equals(description, that.description) && Objects.equals(sourcePlugin, that.sourcePlugin) && Objects.equals(enrichActions, that.enrichActions);
    }

    @Override
    public int hashCode() {
        // Hashing walks every element of the list, so its cost grows with the number of enrich
        // actions.
        return Objects.hash(name, description, sourcePlugin, enrichActions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String description;

        private PluginCoordinates sourcePlugin;

        private List<EnrichActionConfigurationInput> enrichActions;

        /**
         * The built plan shares the builder's list, so adding actions to that list after build
         * also changes the plan.
         */
        public EnrichFlowPlanInput build() {
            EnrichFlowPlanInput result = new EnrichFlowPlanInput();
            result.name = this.name;
            result.description = this.description;
            result.sourcePlugin = this.sourcePlugin;
            result.enrichActions = this.enrichActions;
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

        public Builder enrichActions(List<EnrichActionConfigurationInput> enrichActions) {
            this.enrichActions = enrichActions;
            return this;
        }
    }
}
