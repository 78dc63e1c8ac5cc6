/*
 * Bundles a did string, source information, an ordered list of content items and a creation
 * timestamp into one mutable object. It is filled through the all-field constructor, setters or
 * the nested Builder. equals and hashCode both use all four fields, and toString prints them in
 * declaration order, each wrapped in single quotes.
 */
package org.evratix.core.domain.generated.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.Content;
import org.evratix.core.domain.api.types.SourceInfo;

public class IngressInput {
    private String did;

    private SourceInfo sourceInfo;

    /**
     * Stored as passed, not copied; list equality is positional, so the same items in another
     * order make two inputs unequal.
     */
    private List<Content> content;

    /**
     * OffsetDateTime.equals compares local time and offset, so 10:00Z and 11:00+01:00, the same
     * instant, leave two otherwise identical inputs unequal.
     */
    private OffsetDateTime created;

    public IngressInput() {
    }

    public IngressInput(String did, SourceInfo sourceInfo, List<Content> content,
            OffsetDateTime created) {
        this.did = did;
        this.sourceInfo = sourceInfo;
        this.content = content;
        this.created = created;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(SourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    @Override
    public String toString() {
        return "IngressInput{" +
                "did='" + did + '\'' +
                ",sourceInfo='" + sourceInfo + '\'' +
                ",content='" + content + '\'' +
                ",created='" + created + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof keeps subclass instances from ever equalling
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        IngressInput that = (IngressInput) o;
        return Objects.equals(did, that.did) && Objects.equals(sourceInfo, that.sourceInfo) && Objects.equals(content, that.content) && Objects.equals(created, that.created);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals; a null field adds 0 to the hash.
        return Objects.hash(did, sourceInfo, content, created);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String did;

        private SourceInfo sourceInfo;

        private List<Content> content;

        private OffsetDateTime created;

        /**
         * Each call returns a new instance from the builder's current values; fields never set
         * remain null.
         */
        public IngressInput build() {
            IngressInput result = new IngressInput();
            result.did = this.did;
            result.sourceInfo = this.sourceInfo;
            result.content = this.content;
            result.created = this.created;
            return result;
        }

        public Builder did(String did) {
            this.did = did;
            return this;
        }

        public Builder sourceInfo(SourceInfo sourceInfo) {
            this.sourceInfo = sourceInfo;
            return this;
        }

        public Builder content(List<Content> content) {
            this.content = content;
            return this;
        }

        public Builder created(OffsetDateTime created) {
            this.created = created;
            return this;
        }
    }
}
