/*
 * Describes a plugin in one mutable object: its coordinates, display name, description, an action
 * kit version string, an ordered list of action descriptor inputs, a list of coordinates it
 * depends on and a list of property sets. Values are filled through the seven-argument
 * constructor, setters or the nested Builder. equals, hashCode and toString all read the same
 * seven fields, so two inputs match only when each field matches, nulls included. No field is
 * checked or copied.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.api.types.PropertySet;

public class PluginInput {
    /**
     * Equality and hashing of this field rest on PluginCoordinates' own equals and hashCode.
     */
    private PluginCoordinates pluginCoordinates;

    private String displayName;

    private String description;

    /**
     * Held as a plain string; nothing here parses or compares it as a version, only as text in
     * equals.
     */
    private String actionKitVersion;

    /**
     * Kept in the given order and stored by reference, so reordering or editing the caller's list
     * after construction changes equals and hashCode.
     */
    private List<ActionDescriptorInput> actions;

    /**
     * Duplicate coordinates are kept as given, and a list with a duplicate is unequal to the same
     * list without it.
     */
    private List<PluginCoordinates> dependencies;

    /**
     * Stored as passed; a null list and an empty list differ for equals and hashCode.
     */
    private List<PropertySet> propertySets;

    public PluginInput() {
    }

    public PluginInput(PluginCoordinates pluginCoordinates, String displayName, String description,
            String actionKitVersion, List<ActionDescriptorInput> actions,
            List<PluginCoordinates> dependencies, List<PropertySet> propertySets) {
        this.pluginCoordinates = pluginCoordinates;
        this.displayName = displayName;
        this.description = description;
        this.actionKitVersion = actionKitVersion;
        this.actions = actions;
        this.dependencies = dependencies;
        this.propertySets = propertySets;
    }

    public PluginCoordinates getPluginCoordinates() {
        return pluginCoordinates;
    }

    public void setPluginCoordinates(PluginCoordinates pluginCoordinates) {
        this.pluginCoordinates = pluginCoordinates;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActionKitVersion() {
        return actionKitVersion;
    }

    public void setActionKitVersion(String actionKitVersion) {
        this.actionKitVersion = actionKitVersion;
    }

    public List<ActionDescriptorInput> getActions() {
        return actions;
    }

    public void setActions(List<ActionDescriptorInput> actions) {
        this.actions = actions;
    }

    public List<PluginCoordinates> getDependencies() {
        return dependencies;
    }

    public void setDependencies(List<PluginCoordinates> dependencies) {
        this.dependencies = dependencies;
    }

    public List<PropertySet> getPropertySets() {
        return propertySets;
    }

    public void setPropertySets(List<PropertySet> propertySets) {
        this.propertySets = propertySets;
    }

    @Override
    public String toString() {
        // All seven values print in declaration order wrapped in single quotes, so a null
        // displayName shows as displayName='null' and lists print through their own toString.
        return "PluginInput{" +
                "pluginCoordinates='" + pluginCoordinates + '\'' +
                ",displayName='" + displayName + '\'' +
                ",description='" + description + '\'' +
                ",actionKitVersion='" + actionKitVersion + '\'' +
                ",actions='" + actions + '\'' +
                ",dependencies='" + dependencies + '\'' +
                ",propertySets='" + propertySets + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test keeps subclass instances from ever equalling this class.
        if (o == null || getClass() != o.getClass()) return false;
        PluginInput that = (PluginInput) o;
        // Every list comparison is positional, so the same actions in another order make two
        // inputs unequal.
        return Objects.equals(pluginCoordinates, that.pluginCoordinates) && Objects.equals(displayName, that.displayName) && Objects.equals(description, that.description) && Objects.equals(actionKitVersion, that.actionKitVersion) && Objects.equals(actions, that.actions) && Objects.equals(dependencies, that.dependencies) && Objects.equals(propertySets, that.propertySets);
    }

    @Override
    public int hashCode() {
        // Built from the seven fields equals compares, so equal inputs always share a hash code;
        // null fields add 0.
        return Objects.hash(pluginCoordinates, displayName, description, actionKitVersion, actions, dependencies, propertySets);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private PluginCoordinates pluginCoordinates;

        private String displayName;

        private String description;

        private String actionKitVersion;

        private List<ActionDescriptorInput> actions;

        private List<PluginCoordinates> dependencies;

        private List<PropertySet> propertySets;

        /**
         * Makes a new object on each call from the builder's current values; unset fields stay
         * null and the three lists are shared with the builder and earlier builds.
         */
        public PluginInput build() {
            PluginInput result = new PluginInput();
            result.pluginCoordinates = this.pluginCoordinates;
            result.displayName = this.displayName;
            result.description = this.description;
            result.actionKitVersion = this.actionKitVersion;
            result.actions = this.actions;
            result.dependencies = this.dependencies;
            result.propertySets = this.propertySets;
            return result;
        }

        /**
         * Each builder method returns the builder for chaining, and setting a field again replaces
         * the earlier value.
         */
        public Builder pluginCoordinates(PluginCoordinates pluginCoordinates) {
            this.pluginCoordinates = pluginCoordinates;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder actionKitVersion(String actionKitVersion) {
            this.actionKitVersion = actionKitVersion;
            return this;
        }

        public Builder actions(List<ActionDescriptorInput> actions) {
            this.actions = actions;
            return this;
        }

        public Builder dependencies(List<PluginCoordinates> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        public Builder propertySets(List<PropertySet> propertySets) {
            this.propertySets = propertySets;
            return this;
        }
    }
}
