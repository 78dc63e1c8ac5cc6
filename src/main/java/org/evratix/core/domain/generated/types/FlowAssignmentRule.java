/*
 * Holds the parts of a flow assignment rule: a rule name, a target flow, an int priority, a
 * filename regular expression kept as text, and a list of required metadata KeyValue pairs.
 * Nothing here compiles the regex or matches anything against it; the class only holds and
 * compares these values. Instances come from the constructor, the setters or the nested Builder.
 * equals, hashCode and toString cover all five fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

public class FlowAssignmentRule {
    private String name;
    private String flow;
    /**
     * A primitive int, so it defaults to 0 when never set and can never be null; nothing in this
     * class orders rules by it.
     */
    private int priority;
    /**
     * Kept as a plain String, and the pattern is not checked or compiled here, so an invalid
     * expression is accepted.
     */
    private String filenameRegex;
    /**
     * List.equals compares these pairs in order, so the same pairs listed differently make two
     * rules unequal.
     */
    private List<org.evratix.core.domain.api.types.KeyValue> requiredMetadata;

    public FlowAssignmentRule() {
    }

    public FlowAssignmentRule(String name, String flow, int priority, String filenameRegex, List<org.evratix.core.domain.api.types.KeyValue> requiredMetadata) {
        this.name = name;
        this.flow = flow;
        this.priority = priority;
        this.filenameRegex = filenameRegex;
        this.requiredMetadata = requiredMetadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlow() {
        return this.flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getFilenameRegex() {
        return this.filenameRegex;
    }

    public void setFilenameRegex(String filenameRegex) {
        this.filenameRegex = filenameRegex;
    }

    public List<org.evratix.core.domain.api.types.KeyValue> getRequiredMetadata() {
        return this.requiredMetadata;
    }

    public void setRequiredMetadata(List<org.evratix.core.domain.api.types.KeyValue> requiredMetadata) {
        this.requiredMetadata = requiredMetadata;
    }

    @Override
    public String toString() {
        // priority is quoted like the strings, so a priority of 5 prints as priority='5'.
        return "FlowAssignmentRule{" +
            "name='" + getName() + "'" +
            ",flow='" + getFlow() + "'" +
            ",priority='" + getPriority() + "'" +
            ",filenameRegex='" + getFilenameRegex() + "'" +
            ",requiredMetadata='" + getRequiredMetadata() + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FlowAssignmentRule that = (FlowAssignmentRule) o;
        // priority is compared with == as an int, while the other four fields go through
        // Objects.equals so that nulls are handled.
        return Objects.equals(name, that.name)
            && Objects.equals(flow, that.flow)
            && priority == that.priority 
            && Objects.equals(filenameRegex, that.filenameRegex)
            && Objects.equals(requiredMetadata, that.requiredMetadata);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes priority to an Integer, whose hash is the int value itself, so a
        // priority of 5 contributes 5 at its position.
        return Objects.hash(name, flow, priority, filenameRegex, requiredMetadata);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
            private String name;
            private String flow;
            /**
             * The builder's priority starts at 0, so build() without a call to priority(...)
             * yields a rule with priority 0, not an unset value.
             */
            private int priority;
            private String filenameRegex;
            private List<org.evratix.core.domain.api.types.KeyValue> requiredMetadata;

            public Builder() {
            }

            /**
             * No checks are made, so name, flow and filenameRegex may all be null in the result.
             */
            public FlowAssignmentRule build() {
                FlowAssignmentRule result = new FlowAssignmentRule();
                
                result.name = this.name;
                result.flow = this.flow;
                result.priority = this.priority;
                result.filenameRegex = this.filenameRegex;
                result.requiredMetadata = this.requiredMetadata;

                return result;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder flow(String flow) {
                this.flow = flow;
                return this;
            }

            public Builder priority(int priority) {
                this.priority = priority;
                return this;
            }

            public Builder filenameRegex(String filenameRegex) {
                this.filenameRegex = filenameRegex;
                return this;
            }

            public Builder requiredMetadata(List<org.evratix.core.domain.api.types.KeyValue> requiredMetadata) {
                this.requiredMetadata = requiredMetadata;
                return this;
            }
    }
}
