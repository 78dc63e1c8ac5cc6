/*
 * Holds error details tied to a DeltaFile: the originator object, a separate originatorDid string,
 * a fromAction string, a cause and a context. The originator object and originatorDid are stored
 * independently, and nothing here checks that they refer to the same item. Fields are set through
 * the constructor, setters or the nested Builder, and each keeps the given references. equals,
 * hashCode and toString include the originator, so they also run the DeltaFile's own methods.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

public class ErrorDomain {
    /**
     * Held by reference, so changes made to that DeltaFile after this object is built are visible
     * here and change the results of equals and hashCode.
     */
    private org.evratix.core.domain.generated.types.DeltaFile originator;
    private String originatorDid;
    private String fromAction;
    private String cause;
    private String context;

    public ErrorDomain() {
    }

    /**
     * Four of the five arguments are Strings, in the order originatorDid, fromAction, cause,
     * context, so swapping any two of them compiles without error.
     */
    public ErrorDomain(org.evratix.core.domain.generated.types.DeltaFile originator, String originatorDid, String fromAction, String cause, String context) {
        this.originator = originator;
        this.originatorDid = originatorDid;
        this.fromAction = fromAction;
        this.cause = cause;
        this.context = context;
    }

    public org.evratix.core.domain.generated.types.DeltaFile getOriginator() {
        return this.originator;
    }

    public void setOriginator(org.evratix.core.domain.generated.types.DeltaFile originator) {
        this.originator = originator;
    }

    public String getOriginatorDid() {
        return this.originatorDid;
    }

    public void setOriginatorDid(String originatorDid) {
        this.originatorDid = originatorDid;
    }

    public String getFromAction() {
        return this.fromAction;
    }

    public void setFromAction(String fromAction) {
        this.fromAction = fromAction;
    }

    public String getCause() {
        return this.cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getContext() {
        return this.context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public String toString() {
        // Embeds the originator's own toString output inside quotes, so this text grows with
        // whatever that object prints.
        return "ErrorDomain{" +
            "originator='" + getOriginator() + "'" +
            ",originatorDid='" + getOriginatorDid() + "'" +
            ",fromAction='" + getFromAction() + "'" +
            ",cause='" + getCause() + "'" +
            ",context='" + getContext() + "'" +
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
        ErrorDomain that = (ErrorDomain) o;
        return Objects.equals(originator, that.originator)
            && Objects.equals(originatorDid, that.originatorDid)
            && Objects.equals(fromAction, that.fromAction)
            && Objects.equals(cause, that.cause)
            && Objects.equals(context, that.context);
    }

    @Override
    public int hashCode() {
        // The originator's hashCode is part of this hash, so hashing an ErrorDomain costs at least
        // as much as hashing its DeltaFile.
        return Objects.hash(originator, originatorDid, fromAction, cause, context);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
            private org.evratix.core.domain.generated.types.DeltaFile originator;
            private String originatorDid;
            private String fromAction;
            private String cause;
            private String context;

            public Builder() {
            }

            /**
             * Unset fields are null, so an ErrorDomain that has only a cause set can still be
             * built.
             */
            public ErrorDomain build() {
                ErrorDomain result = new ErrorDomain();
                
                result.originator = this.originator;
                result.originatorDid = this.originatorDid;
                result.fromAction = this.fromAction;
                result.cause = this.cause;
                result.context = this.context;

                return result;
            }

            public Builder originator(org.evratix.core.domain.generated.types.DeltaFile originator) {
                this.originator = originator;
                return this;
            }

            public Builder originatorDid(String originatorDid) {
                this.originatorDid = originatorDid;
                return this;
            }

            public Builder fromAction(String fromAction) {
                this.fromAction = fromAction;
                return this;
            }

            public Builder cause(String cause) {
                this.cause = cause;
                return this;
            }

            public Builder context(String context) {
                this.context = context;
                return this;
            }
    }
}
