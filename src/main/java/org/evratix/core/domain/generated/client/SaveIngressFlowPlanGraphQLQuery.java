/*
 * Builds the saveIngressFlowPlan mutation request with its single ingressFlowPlan argument.
 * Callers use newRequest(), optionally set the argument on the Builder, then call build(). The
 * builder's fieldsSet records which setters ran, so the constructor can tell an explicit null from
 * an argument that was never set.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.IngressFlowPlanInput;

public class SaveIngressFlowPlanGraphQLQuery extends GraphQLQuery {
    public SaveIngressFlowPlanGraphQLQuery(IngressFlowPlanInput ingressFlowPlan, Set<String> fieldsSet) {
        super("mutation");

        // fieldsSet is read only when the argument is null. If the argument was never set and is
        // null, it is left out of the input map. If it was set to null through the builder, a null
        // entry is put.
        if (ingressFlowPlan != null || fieldsSet.contains("ingressFlowPlan")) {
            getInput().put("ingressFlowPlan", ingressFlowPlan);
        }
    }

    public SaveIngressFlowPlanGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "saveIngressFlowPlan";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Holds the argument names whose setters were called, including calls that passed null.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private IngressFlowPlanInput ingressFlowPlan;

        public SaveIngressFlowPlanGraphQLQuery build() {
            return new SaveIngressFlowPlanGraphQLQuery(ingressFlowPlan, fieldsSet);
        }

        public Builder ingressFlowPlan(IngressFlowPlanInput ingressFlowPlan) {
            this.ingressFlowPlan = ingressFlowPlan;
            fieldsSet.add("ingressFlowPlan");
            return this;
        }
    }
}
