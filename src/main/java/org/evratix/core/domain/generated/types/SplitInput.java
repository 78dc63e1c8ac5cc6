/*
 * Pairs one SourceInfo with a list of Content entries, set through the constructor, the setters or
 * the Builder, and compares, hashes and prints by those two fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.Content;
import org.evratix.core.domain.api.types.SourceInfo;

/**
 * One child DeltaFile that a split makes, with its source info and content, as in IngressInput.
 */
public class SplitInput {
    private SourceInfo sourceInfo;

    /**
     * content is a list, so it can hold several entries and their order counts in equals; an empty
     * list and null are different values.
     */
    private List<Content> content;

    public SplitInput() {
    }

    public SplitInput(SourceInfo sourceInfo, List<Content> content) {
        this.sourceInfo = sourceInfo;
        this.content = content;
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

    @Override
    public String toString() {
        return "SplitInput{" +
                "sourceInfo='" + sourceInfo + '\'' +
                ",content='" + content + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SplitInput that = (SplitInput) o;
        // sourceInfo is compared first through SourceInfo's own equals, and the content lists are
        // compared only when those match.
        return Objects.equals(sourceInfo, that.sourceInfo) && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceInfo, content);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SourceInfo sourceInfo;

        private List<Content> content;

        /**
         * build hands the new object the Builder's own content list, so a list reused across
         * builds ends up shared by each SplitInput made from it.
         */
        public SplitInput build() {
            SplitInput result = new SplitInput();
            result.sourceInfo = this.sourceInfo;
            result.content = this.content;
            return result;
        }

        public Builder sourceInfo(SourceInfo sourceInfo) {
            this.sourceInfo = sourceInfo;
            return this;
        }

        public Builder content(List<Content> content) {
            this.content = content;
            return this;
        }
    }
}
