/*
 * Pairs a plugin's coordinates with a list of VariableInput entries, with the same shape as the
 * output-side PluginVariables but typed for input values. The constructor, the setters and the
 * Builder all assign references without copying or validation, so fields left unset stay null.
 * equals and hashCode cover both fields, so two inputs match only when their coordinates match and
 * their lists hold equal entries in the same order.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

public class PluginVariablesInput {
    private org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin;

    /**
     * Stored by reference, so mutating the list after handing it in also mutates this object's
     * state and its hash.
     */
    private List<VariableInput> variables;

    public PluginVariablesInput() {
    }

    public PluginVariablesInput(org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin,
            List<VariableInput> variables) {
        this.sourcePlugin = sourcePlugin;
        this.variables = variables;
    }

    public org.evratix.core.domain.api.types.PluginCoordinates getSourcePlugin() {
        return sourcePlugin;
    }

    public void setSourcePlugin(org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin) {
        this.sourcePlugin = sourcePlugin;
    }

    public List<VariableInput> getVariables() {
        return variables;
    }

    public void setVariables(List<VariableInput> variables) {
        this.variables = variables;
    }

    @Override
    public String toString() {
        return "PluginVariablesInput{" +
            "sourcePlugin='" + sourcePlugin + '\'' +
            ",variables='" + variables + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          // Checking for an exact class match keeps equals symmetric: a subclass instance is never
          // treated as equal to this class.
          if (o == null || getClass() != o.getClass()) return false;
        PluginVariablesInput that = (PluginVariablesInput) o;
        // List equality is element by element in order, so the same two variables listed in
        // reversed order make the inputs unequal.
        return
            Objects.equals(sourcePlugin, that.sourcePlugin) &&             Objects.equals(variables, that.variables);    }

    @Override
    public int hashCode() {
        // Both fields null gives Objects.hash(null, null) = 961, the same value any other all-null
        // PluginVariablesInput produces.
        return Objects.hash(sourcePlugin, variables);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin;
        private List<VariableInput> variables;

        /**
         * Builder fields that were never set pass through as null, and building twice yields two
         * distinct objects sharing the same list.
         */
        public PluginVariablesInput build() {
            PluginVariablesInput result = new PluginVariablesInput();
            result.sourcePlugin = this.sourcePlugin;
            result.variables = this.variables;
            return result;
        }

        public Builder sourcePlugin(org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin) {
            this.sourcePlugin = sourcePlugin;
            return this;
        }

        public Builder variables(List<VariableInput> variables) {
            this.variables = variables;
            return this;
        }
    }
}
