/*
 * Mutable value that holds an action's name, its consumes and produces strings and its list of
 * required domains. It can be filled through the all-argument constructor, the setters or the
 * Builder, and equals, hashCode and toString all use the same four fields. Every value, including
 * the list, is stored by reference, so later changes to a caller's list show through here.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

/**
 * Describes one action that a plugin provides.
 */
public class ActionDescriptorInput {
    private String name;

    private String consumes;

    private String produces;

    private List<String> requiresDomains;

    public ActionDescriptorInput() {
    }

    /**
     * The arguments are positional and the first three are all String, so swapping consumes and
     * produces still compiles.
     */
    public ActionDescriptorInput(String name, String consumes, String produces, List<String> requiresDomains) {
        this.name = name;
        this.consumes = consumes;
        this.produces = produces;
        this.requiresDomains = requiresDomains;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConsumes() {
        return consumes;
    }

    public void setConsumes(String consumes) {
        this.consumes = consumes;
    }

    public String getProduces() {
        return produces;
    }

    public void setProduces(String produces) {
        this.produces = produces;
    }

    public List<String> getRequiresDomains() {
        return requiresDomains;
    }

    public void setRequiresDomains(List<String> requiresDomains) {
        this.requiresDomains = requiresDomains;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, null included; with only name set to x, the
        // text begins ActionDescriptorInput{name='x',consumes='null'.
        return "ActionDescriptorInput{" +
                "name='" + name + '\'' +
                ",consumes='" + consumes + '\'' +
                ",produces='" + produces + '\'' +
                ",requiresDomains='" + requiresDomains + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the exact class check, a subclass instance never equals a base instance, even
        // when the fields match.
        if (o == null || getClass() != o.getClass()) return false;
        ActionDescriptorInput that = (ActionDescriptorInput) o;
        // Objects.equals treats two nulls as equal, and list equality compares elements in order.
        return Objects.equals(name, that.name) && Objects.equals(consumes, that.consumes) && Objects.equals(produces, that.produces) && Objects.equals(requiresDomains, that.requiresDomains);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so changing one after this object is used as a
        // hash key breaks lookups.
        return Objects.hash(name, consumes, produces, requiresDomains);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String consumes;

        private String produces;

        private List<String> requiresDomains;

        /**
         * Builder fields that were never set stay null. build can be called again, and each result
         * shares the same list reference.
         */
        public ActionDescriptorInput build() {
            ActionDescriptorInput result = new ActionDescriptorInput();
            result.name = this.name;
            result.consumes = this.consumes;
            result.produces = this.produces;
            result.requiresDomains = this.requiresDomains;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder consumes(String consumes) {
            this.consumes = consumes;
            return this;
        }

        public Builder produces(String produces) {
            this.produces = produces;
            return this;
        }

        public Builder requiresDomains(List<String> requiresDomains) {
            this.requiresDomains = requiresDomains;
            return this;
        }
    }
}
