/*
 * Stores an enrichment's name, value and media type as three independent strings, which the
 * setters, the constructor or the Builder can fill; no field is required, defaulted or checked for
 * format. equals, hashCode and toString all cover the same three fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

/**
 * A named enrichment value of a DeltaFile, with its media type.
 */
public class Enrichment {
    private String name;

    private String value;

    private String mediaType;

    public Enrichment() {
    }

    public Enrichment(String name, String value, String mediaType) {
        this.name = name;
        this.value = value;
        this.mediaType = mediaType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return "Enrichment{" +
                "name='" + name + '\'' +
                ",value='" + value + '\'' +
                ",mediaType='" + mediaType + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an Enrichment never equals a Domain, even though both hold
        // the same three fields.
        if (o == null || getClass() != o.getClass()) return false;
        Enrichment that = (Enrichment) o;
        return Objects.equals(name, that.name) && Objects.equals(value, that.value) && Objects.equals(mediaType, that.mediaType);
    }

    @Override
    public int hashCode() {
        // Objects.hash depends on field order: swapping name and value between two enrichments
        // usually changes the hash even though the same strings are present.
        return Objects.hash(name, value, mediaType);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String value;

        private String mediaType;

        /**
         * build gives a new instance on every call, so one builder can produce several independent
         * Enrichments.
         */
        public Enrichment build() {
            Enrichment result = new Enrichment();
            result.name = this.name;
            result.value = this.value;
            result.mediaType = this.mediaType;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public Builder mediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }
    }
}
