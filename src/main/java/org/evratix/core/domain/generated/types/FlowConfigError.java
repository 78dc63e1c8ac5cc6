/*
 * Carries one flow configuration error as three nullable fields: a config name, a FlowErrorType
 * and a message. The fields are filled through the full constructor, the setters or the Builder.
 * Equality, hashing and toString all read the three fields in the same order.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

/**
 * One configuration error that keeps a flow from running.
 */
public class FlowConfigError {
    private String configName;

    private FlowErrorType errorType;

    private String message;

    public FlowConfigError() {
    }

    public FlowConfigError(String configName, FlowErrorType errorType, String message) {
        this.configName = configName;
        this.errorType = errorType;
        this.message = message;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public FlowErrorType getErrorType() {
        return errorType;
    }

    public void setErrorType(FlowErrorType errorType) {
        this.errorType = errorType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // errorType prints through its own toString and is wrapped in quotes like the strings, so
        // an error with every field null prints
        // FlowConfigError{configName='null',errorType='null',message='null'}.
        return "FlowConfigError{" +
                "configName='" + configName + '\'' +
                ",errorType='" + errorType + '\'' +
                ",message='" + message + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FlowConfigError that = (FlowConfigError) o;
        // Fields are compared in declaration order, and the check stops at the first difference;
        // null equals only null.
        return Objects.equals(configName, that.configName) && Objects.equals(errorType, that.errorType) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 29791, which is 31 cubed, since each null adds 0.
        return Objects.hash(configName, errorType, message);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String configName;

        private FlowErrorType errorType;

        private String message;

        /**
         * build copies the Builder's current values into a fresh object, so the Builder can be
         * changed and built again without altering objects it already made.
         */
        public FlowConfigError build() {
            FlowConfigError result = new FlowConfigError();
            result.configName = this.configName;
            result.errorType = this.errorType;
            result.message = this.message;
            return result;
        }

        public Builder configName(String configName) {
            this.configName = configName;
            return this;
        }

        public Builder errorType(FlowErrorType errorType) {
            this.errorType = errorType;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }
    }
}
