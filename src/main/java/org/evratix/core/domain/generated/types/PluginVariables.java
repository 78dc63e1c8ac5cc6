/*
 * Holds a plugin's coordinates together with a list of Variable values, as a mutable bean filled
 * through the all-args constructor, the setters or the nested Builder. Each of these paths stores
 * the given references directly and checks nothing, so either field may be null and the list is
 * shared with whoever supplied it. equals, hashCode and toString all read the same two fields,
 * which keeps equal instances hashing alike.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

public class PluginVariables {
    private org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin;

    /**
     * The list is kept as passed, not copied, so later changes the caller makes to it show through
     * getVariables and change what equals and hashCode return.
     */
    private List<Variable> variables;

    public PluginVariables() {
    }

    public PluginVariables(org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin,
            List<Variable> variables) {
        this.sourcePlugin = sourcePlugin;
        this.variables = variables;
    }

    public org.evratix.core.domain.api.types.PluginCoordinates getSourcePlugin() {
        return sourcePlugin;
    }

    public void setSourcePlugin(org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin) {
        this.sourcePlugin = sourcePlugin;
    }

    public List<Variable> getVariables() {
        return variables;
    }

    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes even when null, so a fresh instance prints
        // PluginVariables{sourcePlugin='null',variables='null'}.
        return "PluginVariables{" +
            "sourcePlugin='" + sourcePlugin + '\'' +
            ",variables='" + variables + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          // Comparing getClass rather than using instanceof means an instance of a subclass never
          // equals a plain PluginVariables, even with identical fields.
          if (o == null || getClass() != o.getClass()) return false;
        PluginVariables that = (PluginVariables) o;
        return
            Objects.equals(sourcePlugin, that.sourcePlugin) &&             Objects.equals(variables, that.variables);    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null as 0, so an instance with both fields null hashes to
        // 31*(31*1+0)+0 = 961.
        return Objects.hash(sourcePlugin, variables);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin;
        private List<Variable> variables;

        /**
         * Each call makes a new object but hands it the same references, so two results built from
         * one Builder share one list.
         */
        public PluginVariables build() {
            PluginVariables result = new PluginVariables();
            result.sourcePlugin = this.sourcePlugin;
            result.variables = this.variables;
            return result;
        }

        public Builder sourcePlugin(org.evratix.core.domain.api.types.PluginCoordinates sourcePlugin) {
            this.sourcePlugin = sourcePlugin;
            return this;
        }

        public Builder variables(List<Variable> variables) {
            this.variables = variables;
            return this;
        }
    }
}
