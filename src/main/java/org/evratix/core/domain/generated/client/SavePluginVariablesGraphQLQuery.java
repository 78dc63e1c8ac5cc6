/*
 * Builds the savePluginVariables mutation request with one pluginVariablesInput argument.
 * newRequest() returns a Builder, whose setter stores the value and records its name in fieldsSet,
 * and build() hands both to the constructor. The constructor then decides whether the argument
 * enters the input map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.PluginVariablesInput;

public class SavePluginVariablesGraphQLQuery extends GraphQLQuery {
    public SavePluginVariablesGraphQLQuery(PluginVariablesInput pluginVariablesInput, Set<String> fieldsSet) {
        super("mutation");

        // For example, newRequest().build() has a null value and an empty fieldsSet, so nothing is
        // put. newRequest().pluginVariablesInput(null).build() puts the key with a null value.
        // fieldsSet is consulted only when the value is null.
        if (pluginVariablesInput != null || fieldsSet.contains("pluginVariablesInput")) {
            getInput().put("pluginVariablesInput", pluginVariablesInput);
        }
    }

    /**
     * Creates a mutation whose input map starts empty.
     */
    public SavePluginVariablesGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "savePluginVariables";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Records setter calls so an explicit null can be told apart from an argument that was
         * never set.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private PluginVariablesInput pluginVariablesInput;

        public SavePluginVariablesGraphQLQuery build() {
            return new SavePluginVariablesGraphQLQuery(pluginVariablesInput, fieldsSet);
        }

        public Builder pluginVariablesInput(PluginVariablesInput pluginVariablesInput) {
            this.pluginVariablesInput = pluginVariablesInput;
            fieldsSet.add("pluginVariablesInput");
            return this;
        }
    }
}
