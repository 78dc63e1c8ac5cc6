/*
 * Builds the client request for the sourceMetadataUnion query, whose only input argument is a list
 * of dids. The Builder tracks which setters ran, so the constructor can tell an explicit null from
 * a value that was never set.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unused")
public class SourceMetadataUnionGraphQLQuery extends GraphQLQuery {
    public SourceMetadataUnionGraphQLQuery(List<String> dids, Set<String> fieldsSet) {
        super("query");
        // The list is sent if it is non-null or if dids() was called, so dids(null) sends null,
        // while never calling dids() leaves the argument out.
        if (dids != null || fieldsSet.contains("dids")) {
            getInput().put("dids", dids);
        }
    }

    public SourceMetadataUnionGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "sourceMetadataUnion";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();
        private List<String> dids;

        public SourceMetadataUnionGraphQLQuery build() {
            return new SourceMetadataUnionGraphQLQuery(this.dids, this.fieldsSet);
        }

        public Builder dids(List<String> dids) {
            this.dids = dids;
            fieldsSet.add("dids");
            return this;
        }
    }
}
