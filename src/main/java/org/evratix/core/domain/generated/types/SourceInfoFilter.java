/*
 * Holds three optional criteria: a file name, a flow string and a list of KeyValue metadata, set
 * through the constructor, the setters or the Builder. The class only stores the criteria and
 * compares them by value; it matches nothing against DeltaFiles itself.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.KeyValue;

/**
 * Filters DeltaFiles on the fields of their SourceInfo; a null field is no criterion.
 */
public class SourceInfoFilter {
    private String filename;

    private String flow;

    /**
     * Metadata entries are kept as a list in the order given, so equals treats lists holding the
     * same entries in another order as different filters.
     */
    private List<KeyValue> metadata;

    public SourceInfoFilter() {
    }

    /**
     * filename comes before flow, and both are Strings, so swapping the two arguments compiles
     * without complaint.
     */
    public SourceInfoFilter(String filename, String flow, List<KeyValue> metadata) {
        this.filename = filename;
        this.flow = flow;
        this.metadata = metadata;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public List<KeyValue> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<KeyValue> metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return "SourceInfoFilter{" +
                "filename='" + filename + '\'' +
                ",flow='" + flow + '\'' +
                ",metadata='" + metadata + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SourceInfoFilter that = (SourceInfoFilter) o;
        // Two filters that each leave every field null are equal, and both hash to 29791.
        return Objects.equals(filename, that.filename) && Objects.equals(flow, that.flow) && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, flow, metadata);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String filename;

        private String flow;

        private List<KeyValue> metadata;

        /**
         * The built filter shares the Builder's metadata list, so adding entries to that list
         * later changes the metadata of every filter built from it.
         */
        public SourceInfoFilter build() {
            SourceInfoFilter result = new SourceInfoFilter();
            result.filename = this.filename;
            result.flow = this.flow;
            result.metadata = this.metadata;
            return result;
        }

        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder flow(String flow) {
            this.flow = flow;
            return this;
        }

        public Builder metadata(List<KeyValue> metadata) {
            this.metadata = metadata;
            return this;
        }
    }
}
