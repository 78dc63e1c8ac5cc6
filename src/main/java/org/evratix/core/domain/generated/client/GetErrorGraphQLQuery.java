/*
 * Builds a getError query whose optional did argument is set through a nested builder.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class GetErrorGraphQLQuery extends GraphQLQuery {
    public GetErrorGraphQLQuery(String did, Set<String> fieldsSet) {
        super("query");

        // Sends did when it is non-null or when the builder's did() was called, so did(null) still
        // sends an explicit null while never calling did() leaves the argument out; fieldsSet must
        // be non-null whenever did is null.
        if(did != null || fieldsSet.contains("did")) {
            getInput().put("did", did);
        }
    }

    public GetErrorGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "getError";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet();

        private String did;

        public GetErrorGraphQLQuery build() {
            return new GetErrorGraphQLQuery(did, fieldsSet);
        }

        public Builder did(String did) {
            this.did = did;
            fieldsSet.add("did");
            return this;
        }
    }
}
