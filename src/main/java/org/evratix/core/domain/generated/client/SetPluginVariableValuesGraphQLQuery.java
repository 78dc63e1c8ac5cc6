/*
 * Builds the setPluginVariableValues mutation request with two independent arguments,
 * pluginCoordinates and a list of KeyValue variables. Callers take a Builder from newRequest(),
 * call any of its setters, then call build(). Each setter stores its value and adds the argument
 * name to fieldsSet. The constructor checks each argument on its own, so one can be sent while the
 * other is left out.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evratix.core.domain.api.types.KeyValue;
import org.evratix.core.domain.api.types.PluginCoordinates;

public class SetPluginVariableValuesGraphQLQuery extends GraphQLQuery {
    public SetPluginVariableValuesGraphQLQuery(PluginCoordinates pluginCoordinates, List<KeyValue> variables,
            Set<String> fieldsSet) {
        super("mutation");

        // Put when non-null, or when the builder's setter ran even with null. For example,
        // newRequest().pluginCoordinates(c).build() yields an input map holding only
        // pluginCoordinates, with no variables key.
        if (pluginCoordinates != null || fieldsSet.contains("pluginCoordinates")) {
            getInput().put("pluginCoordinates", pluginCoordinates);
        }

        // Same rule as above: newRequest().variables(null).build() puts variables with a null
        // value, while a builder that never called variables() omits the key. An empty list is
        // non-null and is always put.
        if (variables != null || fieldsSet.contains("variables")) {
            getInput().put("variables", variables);
        }
    }

    /**
     * Creates a mutation with no arguments in its input map.
     */
    public SetPluginVariableValuesGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "setPluginVariableValues";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Names of arguments whose setters were called. The constructor reads it only for
         * arguments whose value is null.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private PluginCoordinates pluginCoordinates;

        private List<KeyValue> variables;

        public SetPluginVariableValuesGraphQLQuery build() {
            return new SetPluginVariableValuesGraphQLQuery(pluginCoordinates, variables, fieldsSet);
        }

        public Builder pluginCoordinates(PluginCoordinates pluginCoordinates) {
            this.pluginCoordinates = pluginCoordinates;
            fieldsSet.add("pluginCoordinates");
            return this;
        }

        public Builder variables(List<KeyValue> variables) {
            this.variables = variables;
            fieldsSet.add("variables");
            return this;
        }
    }
}
