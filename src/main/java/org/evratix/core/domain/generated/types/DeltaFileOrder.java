/*
 * Pairs a sort direction with a field name as a small value object, made through either
 * constructor, the setters, or the nested Builder. Both values are optional and stored without
 * checks, so a null direction or any field string is kept as given.
 */
package org.evratix.core.domain.generated.types;

@SuppressWarnings("unused")
public class DeltaFileOrder {
    private DeltaFileDirection direction;

    private String field;

    public DeltaFileOrder() {
    }

    public DeltaFileOrder(DeltaFileDirection direction, String field) {
        this.direction = direction;
        this.field = field;
    }

    public DeltaFileDirection getDirection() {
        return direction;
    }

    public void setDirection(DeltaFileDirection direction) {
        this.direction = direction;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    /**
     * Prints, for example, DeltaFileOrder{direction='ASC',field='size'}; a missing value shows as
     * 'null' because string concatenation renders null that way.
     */
    @Override
    public String toString() {
        return "DeltaFileOrder{" +
            "direction='" + direction + "'," +
            "field='" + field + "'" +
            '}';
    }

    /**
     * Two orders are equal only when both direction and field match, with null matching null: ASC
     * with "name" equals another ASC with "name", but not DESC with "name".
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeltaFileOrder that = (DeltaFileOrder) o;
        return java.util.Objects.equals(direction, that.direction) &&
            java.util.Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private DeltaFileDirection direction;

        private String field;

        /**
         * Each call makes a fresh instance from the builder's current values, so one builder can
         * yield several orders, and any value never set stays null.
         */
        public DeltaFileOrder build() {
            DeltaFileOrder result = new DeltaFileOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(DeltaFileDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(String field) {
            this.field = field;
            return this;
        }

    }
}
