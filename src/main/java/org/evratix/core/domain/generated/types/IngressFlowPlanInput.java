/*
 * Groups the values for one flow plan into a mutable object: a name, a description, the
 * coordinates of a source plugin, a type, an ordered list of transform action configuration inputs
 * and a single load action configuration input. Where IngressFlowConfiguration names its actions
 * by plain strings, this class carries a full input object for each action. Values arrive through
 * the all-field constructor, setters or the nested Builder. equals, hashCode and toString all work
 * over the same six fields, and none is checked, so any may be null.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.PluginCoordinates;

public class IngressFlowPlanInput {
    private String name;

    private String description;

    /**
     * Equality and printing of this field rest on PluginCoordinates' own equals, hashCode and
     * toString.
     */
    private PluginCoordinates sourcePlugin;

    private String type;

    /**
     * Order is kept as given and matters for equals; the list is stored by reference, so edits
     * made to it later show through this object.
     */
    private List<TransformActionConfigurationInput> transformActions;

    /**
     * Only one load action is held, against any number of transform actions.
     */
    private LoadActionConfigurationInput loadAction;

    public IngressFlowPlanInput() {
    }

    public IngressFlowPlanInput(String name, String description, PluginCoordinates sourcePlugin,
            String type, List<TransformActionConfigurationInput> transformActions,
            LoadActionConfigurationInput loadAction) {
        this.name = name;
        this.description = description;
        this.sourcePlugin = sourcePlugin;
        this.type = type;
        this.transformActions = transformActions;
        this.loadAction = loadAction;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<TransformActionConfigurationInput> getTransformActions() {
        return transformActions;
    }

    public void setTransformActions(List<TransformActionConfigurationInput> transformActions) {
        this.transformActions = transformActions;
    }

    public LoadActionConfigurationInput getLoadAction() {
        return loadAction;
    }

    public void setLoadAction(LoadActionConfigurationInput loadAction) {
        this.loadAction = loadAction;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString inside single quotes, so a null
        // sourcePlugin shows as sourcePlugin='null' and an empty transform list as
        // transformActions='[]'.
        return "IngressFlowPlanInput{" +
                "name='" + name + '\'' +
                ",description='" + description + '\'' +
                ",sourcePlugin='" + sourcePlugin + '\'' +
                ",type='" + type + '\'' +
                ",transformActions='" + transformActions + '\'' +
                ",loadAction='" + loadAction + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test makes instances of a subclass unequal to this class even when all
        // six fields match.
        if (o == null || getClass() != o.getClass()) return false;
        IngressFlowPlanInput that = (IngressFlowPlanInput) o;
        // Null fields compare equal to null only; a null transformActions and an empty list are
        // therefore unequal.
        return Objects.equals(name, that.name) && Objects.equals(description, that.description) && Objects.equals(sourcePlugin, that.sourcePlugin) && Objects.equals(type, that.type) && Objects.equals(transformActions, that.transformActions) && Objects.equals(loadAction, that.loadAction);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal objects at equal hash
        // codes.
        return Objects.hash(name, description, sourcePlugin, type, transformActions, loadAction);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String description;

        private PluginCoordinates sourcePlugin;

        private String type;

        private List<TransformActionConfigurationInput> transformActions;

        private LoadActionConfigurationInput loadAction;

        /**
         * Builds a new object on each call, assigning the private fields directly; any field never
         * given to the builder stays null.
         */
        public IngressFlowPlanInput build() {
            IngressFlowPlanInput result = new IngressFlowPlanInput();
            result.name = this.name;
            result.description = this.description;
            result.sourcePlugin = this.sourcePlugin;
            result.type = this.type;
            result.transformActions = this.transformActions;
            result.loadAction = this.loadAction;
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

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * The caller's list itself is kept and handed to every object later built, so changing it
         * after build() changes those objects too.
         */
        public Builder transformActions(List<TransformActionConfigurationInput> transformActions) {
            this.transformActions = transformActions;
            return this;
        }

        public Builder loadAction(LoadActionConfigurationInput loadAction) {
            this.loadAction = loadAction;
            return this;
        }
    }
}
