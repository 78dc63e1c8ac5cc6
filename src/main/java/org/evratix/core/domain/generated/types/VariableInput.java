/*
 * Gathers the six values a caller sends for a variable, matching Variable field for field, and
 * fills them through the constructor, the setters or the builder. No field is checked or
 * defaulted, so a value left out is simply null. equals, hashCode and toString each read all six
 * fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

/**
 * Input form of Variable.
 */
public class VariableInput {
    private String name;

    private String description;

    private DATA_TYPE dataType;

    /**
     * A boxed Boolean, so null is possible and distinct from false; unboxing it as a boolean
     * throws NullPointerException.
     */
    private Boolean required;

    private String defaultValue;

    /**
     * Held as a String alongside defaultValue; no code here falls back from one to the other.
     */
    private String value;

    public VariableInput() {
    }

    /**
     * Four of the six parameters are Strings, so passing defaultValue and value in swapped order
     * compiles silently.
     */
    public VariableInput(String name, String description, DATA_TYPE dataType, Boolean required, String defaultValue, String value) {
        this.name = name;
        this.description = description;
        this.dataType = dataType;
        this.required = required;
        this.defaultValue = defaultValue;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DATA_TYPE getDataType() {
        return dataType;
    }

    public void setDataType(DATA_TYPE dataType) {
        this.dataType = dataType;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Quotes each value, so nulls print as 'null' and dataType appears through its own
        // toString.
        return "VariableInput{" +
                "name='" + name + '\'' +
                ",description='" + description + '\'' +
                ",dataType='" + dataType + '\'' +
                ",required='" + required + '\'' +
                ",defaultValue='" + defaultValue + '\'' +
                ",value='" + value + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing the exact class means a Variable holding the same six values is never equal to
        // a VariableInput.
        if (o == null || getClass() != o.getClass()) return false;
        VariableInput that = (VariableInput) o;
        // Two nulls in the same field match, so two inputs with only name set are equal when the
        // names are equal.
        return Objects.equals(name, that.name) && Objects.equals(description, that.description) && Objects.equals(dataType, that.dataType) && Objects.equals(required, that.required) && Objects.equals(defaultValue, that.defaultValue) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; all null yields 887503681, which is 31 to the sixth
        // power.
        return Objects.hash(name, description, dataType, required, defaultValue, value);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String description;

        private DATA_TYPE dataType;

        private Boolean required;

        private String defaultValue;

        private String value;

        /**
         * Creates a new VariableInput on every call from the builder's present values, so one
         * builder can be reused to make several inputs that differ in a single field.
         */
        public VariableInput build() {
            VariableInput result = new VariableInput();
            result.name = this.name;
            result.description = this.description;
            result.dataType = this.dataType;
            result.required = this.required;
            result.defaultValue = this.defaultValue;
            result.value = this.value;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder dataType(DATA_TYPE dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder required(Boolean required) {
            this.required = required;
            return this;
        }

        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }
    }
}
