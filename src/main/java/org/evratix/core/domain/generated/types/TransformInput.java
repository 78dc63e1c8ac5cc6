/*
 * Wraps a single protocol layer value in a mutable holder that can be built, compared and printed,
 * and the value may be null.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

public class TransformInput {
    private org.evratix.core.domain.api.types.ProtocolLayer protocolLayer;

    public TransformInput() {
    }

    /**
     * The value is stored as given, with no null check.
     */
    public TransformInput(org.evratix.core.domain.api.types.ProtocolLayer protocolLayer) {
        this.protocolLayer = protocolLayer;
    }

    public org.evratix.core.domain.api.types.ProtocolLayer getProtocolLayer() {
        return protocolLayer;
    }

    public void setProtocolLayer(org.evratix.core.domain.api.types.ProtocolLayer protocolLayer) {
        this.protocolLayer = protocolLayer;
    }

    @Override
    public String toString() {
        // A null layer prints as TransformInput{protocolLayer='null'}.
        return "TransformInput{" +
            "protocolLayer='" + protocolLayer + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          if (o == null || getClass() != o.getClass()) return false;
        TransformInput that = (TransformInput) o;
        // Equality rests entirely on the protocol layer, and a subclass instance never matches
        // because the classes must be identical.
        return
            Objects.equals(protocolLayer, that.protocolLayer);    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so the result is 31 + the layer's
        // hash, and 31 when it is null, not the bare hash of the layer.
        return Objects.hash(protocolLayer);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private org.evratix.core.domain.api.types.ProtocolLayer protocolLayer;

        /**
         * The single field is copied into a new instance on every call, and it stays null if
         * protocolLayer was never set.
         */
        public TransformInput build() {
            TransformInput result = new TransformInput();
            result.protocolLayer = this.protocolLayer;
            return result;
        }

        public Builder protocolLayer(org.evratix.core.domain.api.types.ProtocolLayer protocolLayer) {
            this.protocolLayer = protocolLayer;
            return this;
        }
    }
}
