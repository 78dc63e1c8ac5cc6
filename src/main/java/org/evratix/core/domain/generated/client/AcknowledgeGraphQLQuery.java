/*
 * Builds the "acknowledge" GraphQL mutation request. The builder stores each argument and records
 * the name of every argument it was given. The constructor copies an argument into the input map
 * when it is non-null or its name was recorded. So an explicit null still reaches the request,
 * while an argument never set is left out.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AcknowledgeGraphQLQuery extends GraphQLQuery {
  public AcknowledgeGraphQLQuery(List<String> dids, String reason, Set<String> fieldsSet) {
    super("mutation");
    // Example: newRequest().reason(null).build() puts reason=null into the input but adds no dids
    // entry, since dids is null and was never recorded.
    if(dids != null || fieldsSet.contains("dids")) {
      getInput().put("dids", dids);
    }
    if(reason != null || fieldsSet.contains("reason")) {
      getInput().put("reason", reason);
    }

  }

  public AcknowledgeGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "acknowledge";
  }

  public static AcknowledgeGraphQLQuery.Builder newRequest() {
    return new AcknowledgeGraphQLQuery.Builder();
  }

  public static class Builder {
    private List<String> dids;

    private String reason;

    private Set<String> fieldsSet = new HashSet();

    public AcknowledgeGraphQLQuery build() {
      return new AcknowledgeGraphQLQuery( dids,  reason, fieldsSet);
    }

    public AcknowledgeGraphQLQuery.Builder dids(List<String> dids) {
      this.dids = dids;
      fieldsSet.add( "dids");
      return this;
    }

    public AcknowledgeGraphQLQuery.Builder reason(String reason) {
      this.reason = reason;
      fieldsSet.add( "reason");
      return this;
    }

  }
}
