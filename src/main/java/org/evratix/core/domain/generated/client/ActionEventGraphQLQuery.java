/*
 * Builds the "actionEvent" GraphQL mutation with one ActionEventInput argument. The builder
 * records whether event was set, and the constructor adds event to the input map when it is
 * non-null or was set. So event(null) sends an explicit null, while an unused builder leaves it
 * out.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.ActionEventInput;

public class ActionEventGraphQLQuery extends GraphQLQuery {
  public ActionEventGraphQLQuery(ActionEventInput event, Set<String> fieldsSet) {
    super("mutation");
    if(event != null || fieldsSet.contains("event")) {
      getInput().put("event", event);
    }

  }

  /**
   * The no-argument form leaves the input map empty, so no event argument is sent.
   */
  public ActionEventGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "actionEvent";
  }

  public static ActionEventGraphQLQuery.Builder newRequest() {
    return new ActionEventGraphQLQuery.Builder();
  }

  public static class Builder {
    private ActionEventInput event;

    private Set<String> fieldsSet = new HashSet();

    public ActionEventGraphQLQuery build() {
      return new ActionEventGraphQLQuery( event, fieldsSet);
    }

    public ActionEventGraphQLQuery.Builder event(ActionEventInput event) {
      this.event = event;
      fieldsSet.add( "event");
      return this;
    }

  }
}
