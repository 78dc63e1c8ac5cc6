/*
 * Builds the uninstallPlugin mutation request with a dryRun flag and the coordinates of the plugin
 * to remove. dryRun is a primitive and is always written to the input map, while
 * pluginCoordinatesInput is sent only when it is non-null or was set through the Builder.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.api.types.PluginCoordinates;

@SuppressWarnings("unused")
public class UninstallPluginGraphQLQuery extends GraphQLQuery {
    public UninstallPluginGraphQLQuery(boolean dryRun, PluginCoordinates pluginCoordinatesInput, Set<String> fieldsSet) {
        super("mutation");
        // This is always put because a boolean cannot be null; a builder that never calls dryRun()
        // sends false.
        getInput().put("dryRun", dryRun);
        // For example, pluginCoordinatesInput(null) records the name in fieldsSet, so null is
        // sent; skipping the setter omits the argument.
        if (pluginCoordinatesInput != null || fieldsSet.contains("pluginCoordinatesInput")) {
            getInput().put("pluginCoordinatesInput", pluginCoordinatesInput);
        }
    }

    public UninstallPluginGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "uninstallPlugin";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private boolean dryRun;
        private PluginCoordinates pluginCoordinatesInput;

        public UninstallPluginGraphQLQuery build() {
            return new UninstallPluginGraphQLQuery(this.dryRun, this.pluginCoordinatesInput, this.fieldsSet);
        }

        public Builder dryRun(boolean dryRun) {
            this.dryRun = dryRun;
            fieldsSet.add("dryRun");
            return this;
        }

        public Builder pluginCoordinatesInput(PluginCoordinates pluginCoordinatesInput) {
            this.pluginCoordinatesInput = pluginCoordinatesInput;
            fieldsSet.add("pluginCoordinatesInput");
            return this;
        }
    }
}
