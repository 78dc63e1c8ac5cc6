/*
 * Records one piece of formatted data: a filename, a format action name, a content reference,
 * metadata pairs, and two string lists of egress and validate actions. It is a mutable bean filled
 * by constructor, setters or the nested Builder. The content reference and every list are stored
 * by reference, and none of them is checked. equals, hashCode and toString read all six fields, so
 * two objects match only when every field matches, including list order.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.common.content.ContentReference;
import org.evratix.core.domain.api.types.KeyValue;

public class FormattedData {
    private String filename;

    private String formatAction;

    /**
     * Held as given, so whether two FormattedData are equal depends in part on ContentReference's
     * own equals.
     */
    private ContentReference contentReference;

    private List<KeyValue> metadata;

    private List<String> egressActions;

    private List<String> validateActions;

    /**
     * All six fields start null; Builder.build fills them directly after calling this.
     */
    public FormattedData() {
    }

    /**
     * Parameter order is filename, formatAction, contentReference, metadata, egressActions,
     * validateActions. Swapping the two String arguments, or the two List<String> arguments, still
     * compiles, whereas the Builder names each value.
     */
    public FormattedData(
        String filename,
        String formatAction,
        ContentReference contentReference,
        List<KeyValue> metadata,
        List<String> egressActions,
        List<String> validateActions
    ) {
        this.filename = filename;
        this.formatAction = formatAction;
        this.contentReference = contentReference;
        this.metadata = metadata;
        this.egressActions = egressActions;
        this.validateActions = validateActions;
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

    public ContentReference getContentReference() {
        return this.contentReference;
    }

    public void setContentReference(ContentReference contentReference) {
        this.contentReference = contentReference;
    }

    public List<KeyValue> getMetadata() {
        return this.metadata;
    }

    public void setMetadata(List<KeyValue> metadata) {
        this.metadata = metadata;
    }

    /**
     * Returns the live list, so a caller that adds actions changes this object in place.
     */
    public List<String> getEgressActions() {
        return this.egressActions;
    }

    public void setEgressActions(List<String> egressActions) {
        this.egressActions = egressActions;
    }

    public List<String> getValidateActions() {
        return this.validateActions;
    }

    public void setValidateActions(List<String> validateActions) {
        this.validateActions = validateActions;
    }

    /**
     * The content reference and metadata print through their own toString, and a null one prints
     * as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FormattedData{");
        builder.append("filename='").append(filename).append('\'');
        builder.append(",formatAction='").append(formatAction).append('\'');
        builder.append(",contentReference='").append(contentReference).append('\'');
        builder.append(",metadata='").append(metadata).append('\'');
        builder.append(",egressActions='").append(egressActions).append('\'');
        builder.append(",validateActions='").append(validateActions).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * An exact class match is required, and lists compare in order. Egress actions ["a","b"] and
     * ["b","a"] therefore make two otherwise identical objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormattedData that = (FormattedData) o;
        return Objects.equals(this.filename, that.filename)
            && Objects.equals(this.formatAction, that.formatAction)
            && Objects.equals(this.contentReference, that.contentReference)
            && Objects.equals(this.metadata, that.metadata)
            && Objects.equals(this.egressActions, that.egressActions)
            && Objects.equals(this.validateActions, that.validateActions);
    }

    /**
     * Uses the same six fields as equals. Changing any of them after the object is used as a hash
     * key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filename, formatAction, contentReference, metadata, egressActions, validateActions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fields start null and are copied by reference into a new FormattedData on each build.
     */
    public static class Builder {
        private String filename;

        private String formatAction;

        private ContentReference contentReference;

        private List<KeyValue> metadata;

        private List<String> egressActions;

        private List<String> validateActions;

        public FormattedData build() {
            FormattedData result = new FormattedData();
            result.filename = this.filename;
            result.formatAction = this.formatAction;
            result.contentReference = this.contentReference;
            result.metadata = this.metadata;
            result.egressActions = this.egressActions;
            result.validateActions = this.validateActions;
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

        public Builder contentReference(ContentReference contentReference) {
            this.contentReference = contentReference;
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

        public Builder validateActions(List<String> validateActions) {
            this.validateActions = validateActions;
            return this;
        }
    }
}
