/*
 * Holds a single message string, set through the constructor, the setter or the Builder, and
 * compares, hashes and prints by that string alone.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

/**
 * What a filter action reports when it filters a DeltaFile.
 */
public class FilterInput {
    private String message;

    public FilterInput() {
    }

    public FilterInput(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "FilterInput{" +
                "message='" + message + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain FilterInput, even when the messages match.
        if (o == null || getClass() != o.getClass()) return false;
        FilterInput that = (FilterInput) o;
        return Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 31, because the one-element array hashes as 31 * 1 + 0.
        return Objects.hash(message);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String message;

        public FilterInput build() {
            FilterInput result = new FilterInput();
            result.message = this.message;
            return result;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }
    }
}
