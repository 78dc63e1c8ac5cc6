/*
 * Builds the loadFlowAssignmentRules mutation request. Arguments go into the inherited input map.
 * The builder records which setters were called in fieldsSet, and the constructor uses that record
 * to decide whether to send rules.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evratix.core.domain.generated.types.FlowAssignmentRuleInput;

public class LoadFlowAssignmentRulesGraphQLQuery extends GraphQLQuery {
  public LoadFlowAssignmentRulesGraphQLQuery(boolean replaceAll, List<FlowAssignmentRuleInput> rules,
      Set<String> fieldsSet) {
    super("mutation");
    getInput().put("replaceAll", replaceAll);
    // rules is sent when it is non-null or was set explicitly. So rules(null) sends an explicit
    // null, while never calling rules() leaves it out. replaceAll is always sent, and is false
    // unless set. fieldsSet is read only when rules is null.
    if (rules != null || fieldsSet.contains("rules")) {
      getInput().put("rules", rules);
    }
  }

  public LoadFlowAssignmentRulesGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "loadFlowAssignmentRules";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private boolean replaceAll;

    private List<FlowAssignmentRuleInput> rules;

    /**
     * Starts empty for each builder, so a plain newRequest().build() sends only replaceAll=false.
     */
    private Set<String> fieldsSet=new HashSet<>();

    /**
     * Each build() passes the builder's current values, so reusing one builder gives queries that
     * share its rules list reference.
     */
    public LoadFlowAssignmentRulesGraphQLQuery build() {
      return new LoadFlowAssignmentRulesGraphQLQuery(replaceAll, rules, fieldsSet);
    }

    public Builder replaceAll(boolean replaceAll) {
      this.replaceAll = replaceAll;
      fieldsSet.add("replaceAll");
      return this;
    }

    public Builder rules(List<FlowAssignmentRuleInput> rules) {
      this.rules = rules;
      fieldsSet.add("rules");
      return this;
    }
  }
}
