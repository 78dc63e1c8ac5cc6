/*
 * Builds the registerActions mutation, whose only input is actionRegistration. A Builder collects
 * the value and records that it was set. build() passes both to the constructor, which decides
 * whether the argument goes into the input map.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.ActionRegistrationInput;

public class RegisterActionsGraphQLQuery extends GraphQLQuery {
    public RegisterActionsGraphQLQuery(ActionRegistrationInput actionRegistration, Set<String> fieldsSet) {
        super("mutation");
        // A null value is still sent when the builder set it explicitly, but omitted otherwise;
        // fieldsSet is only read when the value is null, and must not be null then.
        if (actionRegistration != null || fieldsSet.contains("actionRegistration")) {
            getInput().put("actionRegistration", actionRegistration);
        }
    }

    public RegisterActionsGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "registerActions";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private ActionRegistrationInput actionRegistration;

        public RegisterActionsGraphQLQuery build() {
            return new RegisterActionsGraphQLQuery(actionRegistration, fieldsSet);
        }

        public Builder actionRegistration(ActionRegistrationInput actionRegistration) {
            this.actionRegistration = actionRegistration;
            fieldsSet.add("actionRegistration");
            return this;
        }
    }
}
