/*
 * Wraps a list of EnrichmentInput items as a single value. The constructor, the setter and the
 * nested Builder all store the given list reference, and equals and hashCode defer to that list,
 * so the order of the elements and their own equals decide whether two inputs match.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

public class EnrichInput {
    /**
     * Null and an empty list are different values: an EnrichInput with no list does not equal one
     * holding [].
     */
    private List<EnrichmentInput> enrichments;

    public EnrichInput() {
    }

    public EnrichInput(List<EnrichmentInput> enrichments) {
        this.enrichments = enrichments;
    }

    public List<EnrichmentInput> getEnrichments() {
        return this.enrichments;
    }

    public void setEnrichments(List<EnrichmentInput> enrichments) {
        this.enrichments = enrichments;
    }

    @Override
    public String toString() {
        return "EnrichInput{" +
            "enrichments='" + getEnrichments() + "'" +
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
        EnrichInput that = (EnrichInput) o;
        return Objects.equals(enrichments, that.enrichments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enrichments);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
            private List<EnrichmentInput> enrichments;

            public Builder() {
            }

            /**
             * If enrichments(...) is never called, build() yields a null list, not an empty one.
             */
            public EnrichInput build() {
                EnrichInput result = new EnrichInput();
                
                result.enrichments = this.enrichments;

                return result;
            }

            public Builder enrichments(List<EnrichmentInput> enrichments) {
                this.enrichments = enrichments;
                return this;
            }
    }
}
