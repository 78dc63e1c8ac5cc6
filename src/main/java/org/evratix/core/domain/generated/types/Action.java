/*
 * Holds one action's name, state, timestamps and error details as a mutable value object.
 * Instances come from the no-argument constructor plus setters, the all-arguments constructor, or
 * the nested Builder, which fills a fresh instance field by field. Equality, hashing and the text
 * form all cover the same nine fields, so two instances holding identical values compare equal and
 * hash alike.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

public class Action {
    private java.lang.String name;

    private ActionState state;

    private java.time.OffsetDateTime created;

    private java.time.OffsetDateTime queued;

    private java.time.OffsetDateTime start;

    private java.time.OffsetDateTime stop;

    private java.time.OffsetDateTime modified;

    private java.lang.String errorCause;

    private java.lang.String errorContext;

    public Action() {
    }

    /**
     * Parameters follow field declaration order; since created, queued, start, stop and modified
     * share the OffsetDateTime type, swapping any two of them compiles without error.
     */
    public Action(java.lang.String name, ActionState state, java.time.OffsetDateTime created,
    java.time.OffsetDateTime queued, java.time.OffsetDateTime start, java.time.OffsetDateTime stop,
    java.time.OffsetDateTime modified, java.lang.String errorCause, java.lang.String errorContext) {
        this.name = name;
        this.state = state;
        this.created = created;
        this.queued = queued;
        this.start = start;
        this.stop = stop;
        this.modified = modified;
        this.errorCause = errorCause;
        this.errorContext = errorContext;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public ActionState getState() {
        return state;
    }

    public void setState(ActionState state) {
        this.state = state;
    }

    public java.time.OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(java.time.OffsetDateTime created) {
        this.created = created;
    }

    public java.time.OffsetDateTime getQueued() {
        return queued;
    }

    public void setQueued(java.time.OffsetDateTime queued) {
        this.queued = queued;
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

    public java.time.OffsetDateTime getModified() {
        return modified;
    }

    public void setModified(java.time.OffsetDateTime modified) {
        this.modified = modified;
    }

    public java.lang.String getErrorCause() {
        return errorCause;
    }

    public void setErrorCause(java.lang.String errorCause) {
        this.errorCause = errorCause;
    }

    public java.lang.String getErrorContext() {
        return errorContext;
    }

    public void setErrorContext(java.lang.String errorContext) {
        this.errorContext = errorContext;
    }

    /**
     * Quotes every value, including nulls and the enum state: an Action with only name x set
     * prints Action{name='x',state='null',created='null',...} through to errorContext.
     */
    @java.lang.Override()
    public java.lang.String toString() {
        return "Action{" + "name='" + name + "'," + "state='" + state + "'," + "created='" + created + "'," + "queued='" + queued + "'," + "start='" + start + "'," + "stop='" + stop + "'," + "modified='" + modified + "'," + "errorCause='" + errorCause + "'," + "errorContext='" + errorContext + "'" + "}";
    }

    /**
     * The getClass comparison means an instance never equals a subclass instance. Objects.equals
     * treats two nulls as equal, and OffsetDateTime compares local date-time and offset, so 10:00Z
     * and 12:00+02:00 count as different even though they are the same instant.
     */
    @java.lang.Override()
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Action that = (Action) o;
        return Objects.equals(name, that.name) && Objects.equals(state, that.state) && Objects.equals(created, that.created) && Objects.equals(queued, that.queued) && Objects.equals(start, that.start) && Objects.equals(stop, that.stop) && Objects.equals(modified, that.modified) && Objects.equals(errorCause, that.errorCause) && Objects.equals(errorContext, that.errorContext);
    }

    /**
     * Hashes the same fields equals compares, keeping equal instances' hashes equal; since every
     * field is mutable, changing one while the instance sits in a hash-based set or as a map key
     * makes it unfindable there.
     */
    @java.lang.Override()
    public int hashCode() {
        return Objects.hash(name, state, created, queued, start, stop, modified, errorCause, errorContext);
    }

    /**
     * Each call returns a new builder with every field null.
     */
    public static org.evratix.core.domain.generated.types.Action.Builder newBuilder() {
        return new org.evratix.core.domain.generated.types.Action.Builder();
    }

    /**
     * Collects values through chained calls and copies them into a new Action on each build; the
     * builder can be reused, and any field never set stays null in the result.
     */
    public static class Builder {
        private java.lang.String name;

        private ActionState state;

        private java.time.OffsetDateTime created;

        private java.time.OffsetDateTime queued;

        private java.time.OffsetDateTime start;

        private java.time.OffsetDateTime stop;

        private java.time.OffsetDateTime modified;

        private java.lang.String errorCause;

        private java.lang.String errorContext;

        /**
         * Writes the private fields directly rather than through setters or the full constructor;
         * two build calls with no changes between them give separate but equal instances.
         */
        public Action build() {
            org.evratix.core.domain.generated.types.Action result = new org.evratix.core.domain.generated.types.Action();
            result.name = name;
            result.state = state;
            result.created = created;
            result.queued = queued;
            result.start = start;
            result.stop = stop;
            result.modified = modified;
            result.errorCause = errorCause;
            result.errorContext = errorContext;
            return result;
        }

        /**
         * Each builder method stores its value, overwriting any earlier call for that field, and
         * returns the same builder for chaining.
         */
        public org.evratix.core.domain.generated.types.Action.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder state(ActionState state) {
            this.state = state;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder created(java.time.OffsetDateTime created) {
            this.created = created;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder queued(java.time.OffsetDateTime queued) {
            this.queued = queued;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder start(java.time.OffsetDateTime start) {
            this.start = start;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder stop(java.time.OffsetDateTime stop) {
            this.stop = stop;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder modified(java.time.OffsetDateTime modified) {
            this.modified = modified;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder errorCause(java.lang.String errorCause) {
            this.errorCause = errorCause;
            return this;
        }

        public org.evratix.core.domain.generated.types.Action.Builder errorContext(java.lang.String errorContext) {
            this.errorContext = errorContext;
            return this;
        }
    }
}
