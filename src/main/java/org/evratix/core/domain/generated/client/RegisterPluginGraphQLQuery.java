/*
 * Builds the registerPlugin mutation with a single pluginInput argument; the Builder tracks
 * whether pluginInput was set, and build() hands the value and the set to the constructor.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.PluginInput;

public class RegisterPluginGraphQLQuery extends GraphQLQuery {
    public RegisterPluginGraphQLQuery(PluginInput pluginInput, Set<String> fieldsSet) {
        super("mutation");
        // Example: newRequest().pluginInput(null).build() puts pluginInput with a null value,
        // because the name is in fieldsSet; new RegisterPluginGraphQLQuery(null, emptySet) adds
        // nothing.
        if (pluginInput != null || fieldsSet.contains("pluginInput")) {
            getInput().put("pluginInput", pluginInput);
        }
    }

    public RegisterPluginGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "registerPlugin";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private PluginInput pluginInput;

        /**
         * Each build() creates a new query from the current builder state, so the builder can be
         * reused.
         */
        public RegisterPluginGraphQLQuery build() {
            return new RegisterPluginGraphQLQuery(pluginInput, fieldsSet);
        }

        public Builder pluginInput(PluginInput pluginInput) {
            this.pluginInput = pluginInput;
            fieldsSet.add("pluginInput");
            return this;
        }
    }
}
