/*
 * Bundles a file name, a ContentReference and a list of KeyValue metadata entries into one value,
 * set through the constructor, the setters or the Builder. The three fields drive equals, hashCode
 * and toString, so two results match only when the name, the content reference and the metadata
 * list all match.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.common.content.ContentReference;
import org.evratix.core.domain.api.types.KeyValue;

/**
 * What a format action hands back: the formatted file's name, content and metadata.
 */
public class FormatInput {
    private String filename;

    private ContentReference contentReference;

    /**
     * Metadata is a List, so entry order counts in equals and one key may appear more than once;
     * no lookup by key is done here.
     */
    private List<KeyValue> metadata;

    public FormatInput() {
    }

    /**
     * The constructor keeps the given list itself, so adding to it afterwards changes this
     * object's metadata.
     */
    public FormatInput(String filename, ContentReference contentReference, List<KeyValue> metadata) {
        this.filename = filename;
        this.contentReference = contentReference;
        this.metadata = metadata;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public ContentReference getContentReference() {
        return contentReference;
    }

    public void setContentReference(ContentReference contentReference) {
        this.contentReference = contentReference;
    }

    public List<KeyValue> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<KeyValue> metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return "FormatInput{" +
                "filename='" + filename + '\'' +
                ",contentReference='" + contentReference + '\'' +
                ",metadata='" + metadata + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FormatInput that = (FormatInput) o;
        // Comparing contentReference relies on ContentReference's own equals, and if that type
        // only inherits Object.equals, two references to identical content are unequal unless they
        // are the same instance.
        return Objects.equals(filename, that.filename) && Objects.equals(contentReference, that.contentReference) && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, contentReference, metadata);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String filename;

        private ContentReference contentReference;

        private List<KeyValue> metadata;

        /**
         * build can run with nothing set, and then it returns a FormatInput whose three fields are
         * null.
         */
        public FormatInput build() {
            FormatInput result = new FormatInput();
            result.filename = this.filename;
            result.contentReference = this.contentReference;
            result.metadata = this.metadata;
            return result;
        }

        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder contentReference(ContentReference contentReference) {
            this.contentReference = contentReference;
            return this;
        }

        public Builder metadata(List<KeyValue> metadata) {
            this.metadata = metadata;
            return this;
        }
    }
}
