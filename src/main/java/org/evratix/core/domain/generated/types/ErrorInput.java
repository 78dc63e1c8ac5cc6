/*
 * Pairs a cause string with a context string in a mutable bean, filled by the two-argument
 * constructor, the setters or the Builder, and compares, hashes and prints by both fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

/**
 * What an action reports when it fails: the cause and its context.
 */
public class ErrorInput {
    private String cause;

    private String context;

    public ErrorInput() {
    }

    /**
     * Both arguments are Strings, so cause and context can be swapped without a compile error; the
     * Builder's named methods make the order explicit.
     */
    public ErrorInput(String cause, String context) {
        this.cause = cause;
        this.context = context;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "ErrorInput{" +
                "cause='" + cause + '\'' +
                ",context='" + context + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ErrorInput that = (ErrorInput) o;
        // Two errors with the same cause but a different context are different values.
        return Objects.equals(cause, that.cause) && Objects.equals(context, that.context);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 961.
        return Objects.hash(cause, context);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String cause;

        private String context;

        /**
         * Neither field is required; a builder with nothing set yields an ErrorInput whose cause
         * and context are both null.
         */
        public ErrorInput build() {
            ErrorInput result = new ErrorInput();
            result.cause = this.cause;
            result.context = this.context;
            return result;
        }

        public Builder cause(String cause) {
            this.cause = cause;
            return this;
        }

        public Builder context(String context) {
            this.context = context;
            return this;
        }
    }
}
