/*
 * Builds the ingress mutation request carrying one IngressInput argument. The builder records the
 * input value and also notes in fieldsSet that input was called. build passes both to the
 * constructor, which puts the value into the request's input map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.IngressInput;

/**
 * Mutation request for ingress of one DeltaFile.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IngressGraphQLQuery extends GraphQLQuery {
  public IngressGraphQLQuery(IngressInput input, Set<String> fieldsSet) {
    super("mutation");
    // input is included when non-null or set explicitly through the builder.
    if (input != null || fieldsSet.contains("input")) {
      // So input(null) sends an explicit null argument, while never calling input leaves it out;
      // the no-argument constructor also leaves it out.
      getInput().put("input", input);
    }
  }

  public IngressGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "ingress";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private IngressInput input;

    public IngressGraphQLQuery build() {
      return new IngressGraphQLQuery(input, fieldsSet);
    }

    public Builder input(IngressInput input) {
      this.input = input;
      this.fieldsSet.add("input");
      return this;
    }
  }
}
