/*
 * Pairs a flow's state with its list of configuration errors in a mutable bean, built by
 * constructor, setters or the nested Builder. Both fields may be null, and the list is kept by
 * reference rather than copied. equals and hashCode compare both fields, the list element by
 * element and in order.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

/**
 * Status of a flow
 */
public class FlowStatus {
    private FlowState state;

    private List<FlowConfigError> errors;

    public FlowStatus() {
    }

    public FlowStatus(
        FlowState state,
        List<FlowConfigError> errors
    ) {
        this.state = state;
        this.errors = errors;
    }

    public FlowState getState() {
        return this.state;
    }

    public void setState(FlowState state) {
        this.state = state;
    }

    public List<FlowConfigError> getErrors() {
        return this.errors;
    }

    public void setErrors(List<FlowConfigError> errors) {
        this.errors = errors;
    }

    /**
     * A status with RUNNING and no errors prints as FlowStatus{state='RUNNING',errors='null'}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FlowStatus{");
        builder.append("state='").append(state).append('\'');
        builder.append(",errors='").append(errors).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * Enum states compare by identity through Objects.equals. Two statuses holding the same errors
     * in a different order are not equal, because List equality depends on order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FlowStatus that = (FlowStatus) o;
        return Objects.equals(this.state, that.state)
            && Objects.equals(this.errors, that.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, errors);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * build assigns straight to the new object's fields, so the list passed to errors is shared,
     * not copied.
     */
    public static class Builder {
        private FlowState state;

        private List<FlowConfigError> errors;

        public FlowStatus build() {
            FlowStatus result = new FlowStatus();
            result.state = this.state;
            result.errors = this.errors;
            return result;
        }

        public Builder state(FlowState state) {
            this.state = state;
            return this;
        }

        public Builder errors(List<FlowConfigError> errors) {
            this.errors = errors;
            return this;
        }
    }
}
