/*
 * Pairs a family name with a list of action names as a mutable value object, built by setters, the
 * two-argument constructor, or the Builder. Equality, hashing and toString all use both fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

public class ActionFamily {
    private java.lang.String family;

    /**
     * Held by reference as passed in; an empty list and null are different values under equals.
     */
    private java.util.List<java.lang.String> actionNames;

    public ActionFamily() {
    }

    public ActionFamily(java.lang.String family, java.util.List<java.lang.String> actionNames) {
        this.family = family;
        this.actionNames = actionNames;
    }

    public java.lang.String getFamily() {
        return family;
    }

    public void setFamily(java.lang.String family) {
        this.family = family;
    }

    public java.util.List<java.lang.String> getActionNames() {
        return actionNames;
    }

    public void setActionNames(java.util.List<java.lang.String> actionNames) {
        this.actionNames = actionNames;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        // Both values are quoted, so a family with no list set prints actionNames='null'.
        return "ActionFamily{" + "family='" + family + "'," + "actionNames='" + actionNames + "'" + "}";
    }

    /**
     * Lists compare element by element in order, so names a then b and names b then a make two
     * families unequal even with the same family string.
     */
    @java.lang.Override()
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ActionFamily that = (ActionFamily) o;
        return Objects.equals(family, that.family) && Objects.equals(actionNames, that.actionNames);
    }

    /**
     * Consistent with equals over the same two fields; editing the shared list afterwards changes
     * the hash.
     */
    @java.lang.Override()
    public int hashCode() {
        return Objects.hash(family, actionNames);
    }

    public static org.evratix.core.domain.generated.types.ActionFamily.Builder newBuilder() {
        return new org.evratix.core.domain.generated.types.ActionFamily.Builder();
    }

    public static class Builder {
        private java.lang.String family;

        private java.util.List<java.lang.String> actionNames;

        /**
         * Each build makes a new instance holding the builder's own list reference, so several
         * built families can share one list.
         */
        public ActionFamily build() {
            org.evratix.core.domain.generated.types.ActionFamily result = new org.evratix.core.domain.generated.types.ActionFamily();
            result.family = family;
            result.actionNames = actionNames;
            return result;
        }

        public org.evratix.core.domain.generated.types.ActionFamily.Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionFamily.Builder actionNames(java.util.List<java.lang.String> actionNames) {
            this.actionNames = actionNames;
            return this;
        }
    }
}
