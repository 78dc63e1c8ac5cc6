/*
 * Holds the five inputs of a flow assignment rule in a mutable bean, filled by constructor,
 * setters or the nested Builder. No member validates or copies anything. The regex stays an
 * uncompiled String, priority may be null, and the metadata list is kept by reference, so later
 * changes to that list show through the getters, equals and hashCode. equals, hashCode and
 * toString all read the same five fields, which keeps equal objects at equal hashes.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.KeyValue;

/**
 * Input describing a flow assignment rule
 */
public class FlowAssignmentRuleInput {
    private String name;

    private String flow;

    private Integer priority;

    private String filenameRegex;

    private List<KeyValue> requiredMetadata;

    /**
     * Leaves every field null; Builder.build calls this and then assigns the fields directly.
     */
    public FlowAssignmentRuleInput() {
    }

    /**
     * Stores the arguments as given, and any of them may be null.
     */
    public FlowAssignmentRuleInput(
        String name,
        String flow,
        Integer priority,
        String filenameRegex,
        List<KeyValue> requiredMetadata
    ) {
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

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getFilenameRegex() {
        return this.filenameRegex;
    }

    public void setFilenameRegex(String filenameRegex) {
        this.filenameRegex = filenameRegex;
    }

    public List<KeyValue> getRequiredMetadata() {
        return this.requiredMetadata;
    }

    public void setRequiredMetadata(List<KeyValue> requiredMetadata) {
        this.requiredMetadata = requiredMetadata;
    }

    /**
     * Every value is quoted, even null and the list. Name "r1", priority 5 and the rest unset give
     * FlowAssignmentRuleInput{name='r1',flow='null',priority='5',filenameRegex='null',requiredMetadata='null'}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FlowAssignmentRuleInput{");
        builder.append("name='").append(name).append('\'');
        builder.append(",flow='").append(flow).append('\'');
        builder.append(",priority='").append(priority).append('\'');
        builder.append(",filenameRegex='").append(filenameRegex).append('\'');
        builder.append(",requiredMetadata='").append(requiredMetadata).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * The getClass comparison means an instance of a subclass never equals an instance of this
     * class, even with the same field values. Objects.equals makes two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FlowAssignmentRuleInput that = (FlowAssignmentRuleInput) o;
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.flow, that.flow)
            && Objects.equals(this.priority, that.priority)
            && Objects.equals(this.filenameRegex, that.filenameRegex)
            && Objects.equals(this.requiredMetadata, that.requiredMetadata);
    }

    /**
     * Built from the same fields as equals. Changing a field, or the metadata list, after the
     * object is used as a hash key changes this value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, flow, priority, filenameRegex, requiredMetadata);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects values in its own fields, each null until set. Each build call copies them into a
     * fresh object, so one Builder can produce several objects that share the same list reference.
     */
    public static class Builder {
        private String name;

        private String flow;

        private Integer priority;

        private String filenameRegex;

        private List<KeyValue> requiredMetadata;

        public FlowAssignmentRuleInput build() {
            FlowAssignmentRuleInput result = new FlowAssignmentRuleInput();
            result.name = this.name;
            result.flow = this.flow;
            result.priority = this.priority;
            result.filenameRegex = this.filenameRegex;
            result.requiredMetadata = this.requiredMetadata;
            return result;
        }

        /**
         * Returns this so calls chain, as in newBuilder().name("r1").priority(5).build().
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder flow(String flow) {
            this.flow = flow;
            return this;
        }

        public Builder priority(Integer priority) {
            this.priority = priority;
            return this;
        }

        public Builder filenameRegex(String filenameRegex) {
            this.filenameRegex = filenameRegex;
            return this;
        }

        public Builder requiredMetadata(List<KeyValue> requiredMetadata) {
            this.requiredMetadata = requiredMetadata;
            return this;
        }
    }
}
