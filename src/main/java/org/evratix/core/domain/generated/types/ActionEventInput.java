/*
 * Carries one action event as a mutable input object: its did and action, three timestamps, an
 * ActionEventType, single payloads for transform, load, enrich, format, error and filter, and list
 * payloads for formatMany and split. It is filled through setters, the all-arguments constructor,
 * or the Builder. The class itself does not tie type to the payload that is set, and any payload
 * left out stays null. Equality, hashing and toString cover all fourteen fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

public class ActionEventInput {
    private java.lang.String did;

    private java.lang.String action;

    private java.time.OffsetDateTime start;

    private java.time.OffsetDateTime stop;

    private java.time.OffsetDateTime time;

    /**
     * Can stay null when neither the constructor nor the builder sets it.
     */
    private ActionEventType type;

    /**
     * Payload fields below are independent of each other; each defaults to null when left out.
     */
    private TransformInput transform;

    private LoadInput load;

    private EnrichInput enrich;

    private FormatInput format;

    /**
     * Stored by reference: later changes to the list passed in show through the getter and alter
     * equals and hashCode.
     */
    private java.util.List<FormatInput> formatMany;

    private ErrorInput error;

    private FilterInput filter;

    private java.util.List<SplitInput> split;

    public ActionEventInput() {
    }

    /**
     * Arguments follow field declaration order; start, stop and time are all OffsetDateTime and
     * did and action are both String, so swapping within either group compiles without complaint.
     */
    public ActionEventInput(java.lang.String did, java.lang.String action, java.time.OffsetDateTime start,
    java.time.OffsetDateTime stop, java.time.OffsetDateTime time, ActionEventType type,
    TransformInput transform, LoadInput load, EnrichInput enrich, FormatInput format,
    java.util.List<FormatInput> formatMany, ErrorInput error, FilterInput filter,
    java.util.List<SplitInput> split) {
        this.did = did;
        this.action = action;
        this.start = start;
        this.stop = stop;
        this.time = time;
        this.type = type;
        this.transform = transform;
        this.load = load;
        this.enrich = enrich;
        this.format = format;
        this.formatMany = formatMany;
        this.error = error;
        this.filter = filter;
        this.split = split;
    }

    public java.lang.String getDid() {
        return did;
    }

    public void setDid(java.lang.String did) {
        this.did = did;
    }

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public java.time.OffsetDateTime getStart() {
        return start;
    }

    public void setStart(java.time.OffsetDateTime start) {
        this.start = start;
    }

    public java.time.OffsetDateTime getStop() {
        return stop;
    }

    public void setStop(java.time.OffsetDateTime stop) {
        this.stop = stop;
    }

    public java.time.OffsetDateTime getTime() {
        return time;
    }

    public void setTime(java.time.OffsetDateTime time) {
        this.time = time;
    }

    public ActionEventType getType() {
        return type;
    }

    public void setType(ActionEventType type) {
        this.type = type;
    }

    public TransformInput getTransform() {
        return transform;
    }

    public void setTransform(TransformInput transform) {
        this.transform = transform;
    }

    public LoadInput getLoad() {
        return load;
    }

    public void setLoad(LoadInput load) {
        this.load = load;
    }

    public EnrichInput getEnrich() {
        return enrich;
    }

    public void setEnrich(EnrichInput enrich) {
        this.enrich = enrich;
    }

    public FormatInput getFormat() {
        return format;
    }

    public void setFormat(FormatInput format) {
        this.format = format;
    }

    public java.util.List<FormatInput> getFormatMany() {
        return formatMany;
    }

    /**
     * Keeps the caller's list itself; passing null clears the value, and an empty list stays
     * distinct from null under equals.
     */
    public void setFormatMany(java.util.List<FormatInput> formatMany) {
        this.formatMany = formatMany;
    }

    public ErrorInput getError() {
        return error;
    }

    public void setError(ErrorInput error) {
        this.error = error;
    }

    public FilterInput getFilter() {
        return filter;
    }

    public void setFilter(FilterInput filter) {
        this.filter = filter;
    }

    public java.util.List<SplitInput> getSplit() {
        return split;
    }

    public void setSplit(java.util.List<SplitInput> split) {
        this.split = split;
    }

    /**
     * Embeds each nested input and list through its own toString, wrapped in quotes, so the output
     * grows with the payloads; null fields print as 'null'.
     */
    @java.lang.Override()
    public java.lang.String toString() {
        return "ActionEventInput{" + "did='" + did + "'," + "action='" + action + "'," + "start='" + start + "'," + "stop='" + stop + "'," + "time='" + time + "'," + "type='" + type + "'," + "transform='" + transform + "'," + "load='" + load + "'," + "enrich='" + enrich + "'," + "format='" + format + "'," + "formatMany='" + formatMany + "'," + "error='" + error + "'," + "filter='" + filter + "'," + "split='" + split + "'" + "}";
    }

    /**
     * Compares all fourteen fields with Objects.equals; nested inputs compare by their own equals,
     * and lists compare element by element in order, so a split list of a then b differs from b
     * then a. A subclass instance never equals this class because of the getClass check.
     */
    @java.lang.Override()
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // The cast cannot fail since the classes matched above.
        ActionEventInput that = (ActionEventInput) o;
        return Objects.equals(did, that.did) && Objects.equals(action, that.action) && Objects.equals(start, that.start) && Objects.equals(stop, that.stop) && Objects.equals(time, that.time) && Objects.equals(type, that.type) && Objects.equals(transform, that.transform) && Objects.equals(load, that.load) && Objects.equals(enrich, that.enrich) && Objects.equals(format, that.format) && Objects.equals(formatMany, that.formatMany) && Objects.equals(error, that.error) && Objects.equals(filter, that.filter) && Objects.equals(split, that.split);
    }

    /**
     * Hashes the same fields as equals, folding in each nested input's and list's hashCode, so a
     * payload or list changed after insertion into a hash set or map key alters the hash.
     */
    @java.lang.Override()
    public int hashCode() {
        return Objects.hash(did, action, start, stop, time, type, transform, load, enrich, format, formatMany, error, filter, split);
    }

    /**
     * Returns a fresh builder with every field null.
     */
    public static org.evratix.core.domain.generated.types.ActionEventInput.Builder newBuilder() {
        return new org.evratix.core.domain.generated.types.ActionEventInput.Builder();
    }

    /**
     * Accumulates values through chained calls; build copies them into a new ActionEventInput, so
     * one builder can produce several instances that share any list or payload objects set on it.
     */
    public static class Builder {
        private java.lang.String did;

        private java.lang.String action;

        private java.time.OffsetDateTime start;

        private java.time.OffsetDateTime stop;

        private java.time.OffsetDateTime time;

        private ActionEventType type;

        private TransformInput transform;

        private LoadInput load;

        private EnrichInput enrich;

        private FormatInput format;

        private java.util.List<FormatInput> formatMany;

        private ErrorInput error;

        private FilterInput filter;

        private java.util.List<SplitInput> split;

        /**
         * Assigns fields directly with no checks, so a built event may have a null type or several
         * payloads at once.
         */
        public ActionEventInput build() {
            org.evratix.core.domain.generated.types.ActionEventInput result = new org.evratix.core.domain.generated.types.ActionEventInput();
            result.did = did;
            result.action = action;
            result.start = start;
            result.stop = stop;
            result.time = time;
            result.type = type;
            result.transform = transform;
            result.load = load;
            result.enrich = enrich;
            result.format = format;
            result.formatMany = formatMany;
            result.error = error;
            result.filter = filter;
            result.split = split;
            return result;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder did(java.lang.String did) {
            this.did = did;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder start(java.time.OffsetDateTime start) {
            this.start = start;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder stop(java.time.OffsetDateTime stop) {
            this.stop = stop;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder time(java.time.OffsetDateTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the event kind; nothing here checks it against which payload methods were called on
         * this builder.
         */
        public org.evratix.core.domain.generated.types.ActionEventInput.Builder type(ActionEventType type) {
            this.type = type;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder transform(TransformInput transform) {
            this.transform = transform;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder load(LoadInput load) {
            this.load = load;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder enrich(EnrichInput enrich) {
            this.enrich = enrich;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder format(FormatInput format) {
            this.format = format;
            return this;
        }

        /**
         * Keeps the list reference as given; later edits to that list reach every instance built
         * from it.
         */
        public org.evratix.core.domain.generated.types.ActionEventInput.Builder formatMany(java.util.List<FormatInput> formatMany) {
            this.formatMany = formatMany;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder error(ErrorInput error) {
            this.error = error;
            return this;
        }

        public org.evratix.core.domain.generated.types.ActionEventInput.Builder filter(FilterInput filter) {
            this.filter = filter;
            return this;
        }

        /**
         * The same reference sharing as formatMany applies to the split list.
         */
        public org.evratix.core.domain.generated.types.ActionEventInput.Builder split(java.util.List<SplitInput> split) {
            this.split = split;
            return this;
        }
    }
}
