/*
 * Holds criteria for filtering formatted data: a filename, a format action name, metadata pairs
 * and egress action names. These are a subset of FormattedData's fields, without the content
 * reference or validate actions. Nothing here applies the filter; the class only stores the
 * values. They can come from the constructor, setters or the nested Builder, are kept by
 * reference, and may be null. equals, hashCode and toString cover the four fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.KeyValue;

/**
 * Input for filtering formatted data
 */
public class FormattedDataFilter {
    private String filename;

    private String formatAction;

    private List<KeyValue> metadata;

    private List<String> egressActions;

    /**
     * Gives a filter with all four fields null.
     */
    public FormattedDataFilter() {
    }

    /**
     * Stores the arguments as given, so the lists stay shared with the caller.
     */
    public FormattedDataFilter(
        String filename,
        String formatAction,
        List<KeyValue> metadata,
        List<String> egressActions
    ) {
        this.filename = filename;
        this.formatAction = formatAction;
        this.metadata = metadata;
        this.egressActions = egressActions;
    }

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFormatAction() {
        return this.formatAction;
    }

    public void setFormatAction(String formatAction) {
        this.formatAction = formatAction;
    }

    public List<KeyValue> getMetadata() {
        return this.metadata;
    }

    public void setMetadata(List<KeyValue> metadata) {
        this.metadata = metadata;
    }

    public List<String> getEgressActions() {
        return this.egressActions;
    }

    public void setEgressActions(List<String> egressActions) {
        this.egressActions = egressActions;
    }

    /**
     * A filter with only filename "x.txt" set prints
     * FormattedDataFilter{filename='x.txt',formatAction='null',metadata='null',egressActions='null'}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FormattedDataFilter{");
        builder.append("filename='").append(filename).append('\'');
        builder.append(",formatAction='").append(formatAction).append('\'');
        builder.append(",metadata='").append(metadata).append('\'');
        builder.append(",egressActions='").append(egressActions).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * Two filters are equal only if every field matches. Lists are compared in order, and null is
     * distinct from an empty list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormattedDataFilter that = (FormattedDataFilter) o;
        return Objects.equals(this.filename, that.filename)
            && Objects.equals(this.formatAction, that.formatAction)
            && Objects.equals(this.metadata, that.metadata)
            && Objects.equals(this.egressActions, that.egressActions);
    }

    /**
     * Uses the same four fields as equals, so equal filters hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filename, formatAction, metadata, egressActions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each build returns a new filter from the current values and shares any lists passed in.
     */
    public static class Builder {
        private String filename;

        private String formatAction;

        private List<KeyValue> metadata;

        private List<String> egressActions;

        public FormattedDataFilter build() {
            FormattedDataFilter result = new FormattedDataFilter();
            result.filename = this.filename;
            result.formatAction = this.formatAction;
            result.metadata = this.metadata;
            result.egressActions = this.egressActions;
            return result;
        }

        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder formatAction(String formatAction) {
            this.formatAction = formatAction;
            return this;
        }

        public Builder metadata(List<KeyValue> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder egressActions(List<String> egressActions) {
            this.egressActions = egressActions;
            return this;
        }
    }
}
