/*
 * Builds the replay mutation with five optional arguments: dids, replaceFilename, replaceFlow,
 * removeSourceMetadata and replaceSourceMetadata. Builder setters store a value and add its name
 * to fieldsSet. build() passes all values and the set to the constructor, which copies each
 * argument into the input map on its own test.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evratix.core.domain.api.types.KeyValue;

public class ReplayGraphQLQuery extends GraphQLQuery {
    public ReplayGraphQLQuery(List<String> dids, String replaceFilename, String replaceFlow,
            List<String> removeSourceMetadata, List<KeyValue> replaceSourceMetadata, Set<String> fieldsSet) {
        super("mutation");
        // Each argument is tested separately: non-null, or named in fieldsSet. Example: a builder
        // that sets only dids(["a"]) and replaceFlow(null) yields input with dids and replaceFlow
        // (null) and no other keys.
        if (dids != null || fieldsSet.contains("dids")) {
            getInput().put("dids", dids);
        }
        // A null filename with no builder call is left out of the input entirely, unlike an
        // explicit null.
        if (replaceFilename != null || fieldsSet.contains("replaceFilename")) {
            getInput().put("replaceFilename", replaceFilename);
        }
        if (replaceFlow != null || fieldsSet.contains("replaceFlow")) {
            getInput().put("replaceFlow", replaceFlow);
        }
        if (removeSourceMetadata != null || fieldsSet.contains("removeSourceMetadata")) {
            getInput().put("removeSourceMetadata", removeSourceMetadata);
        }
        if (replaceSourceMetadata != null || fieldsSet.contains("replaceSourceMetadata")) {
            getInput().put("replaceSourceMetadata", replaceSourceMetadata);
        }
    }

    /**
     * Creates a replay mutation with no arguments in its input.
     */
    public ReplayGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "replay";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Names of setters called so far; it lets the constructor tell an explicit null from a
         * value never set.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private List<String> dids;

        private String replaceFilename;

        private String replaceFlow;

        private List<String> removeSourceMetadata;

        private List<KeyValue> replaceSourceMetadata;

        public ReplayGraphQLQuery build() {
            // Every field is passed, set or not; the constructor filters them using fieldsSet.
            return new ReplayGraphQLQuery(dids, replaceFilename, replaceFlow, removeSourceMetadata, replaceSourceMetadata, fieldsSet);
        }

        public Builder dids(List<String> dids) {
            this.dids = dids;
            fieldsSet.add("dids");
            return this;
        }

        public Builder replaceFilename(String replaceFilename) {
            this.replaceFilename = replaceFilename;
            fieldsSet.add("replaceFilename");
            return this;
        }

        public Builder replaceFlow(String replaceFlow) {
            this.replaceFlow = replaceFlow;
            fieldsSet.add("replaceFlow");
            return this;
        }

        public Builder removeSourceMetadata(List<String> removeSourceMetadata) {
            this.removeSourceMetadata = removeSourceMetadata;
            fieldsSet.add("removeSourceMetadata");
            return this;
        }

        public Builder replaceSourceMetadata(List<KeyValue> replaceSourceMetadata) {
            this.replaceSourceMetadata = replaceSourceMetadata;
            fieldsSet.add("replaceSourceMetadata");
            return this;
        }
    }
}
