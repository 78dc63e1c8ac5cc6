/*
 * Pairs a list of domain inputs with a protocol layer in a mutable object, filled by the
 * constructor, setters or the nested Builder. equals, hashCode and toString use both fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.ProtocolLayer;

public class LoadInput {
    /**
     * The list is stored as given; null and an empty list are different values for equals.
     */
    private List<DomainInput> domains;

    private ProtocolLayer protocolLayer;

    public LoadInput() {
    }

    public LoadInput(List<DomainInput> domains, ProtocolLayer protocolLayer) {
        this.domains = domains;
        this.protocolLayer = protocolLayer;
    }

    public List<DomainInput> getDomains() {
        return domains;
    }

    public void setDomains(List<DomainInput> domains) {
        this.domains = domains;
    }

    public ProtocolLayer getProtocolLayer() {
        return protocolLayer;
    }

    public void setProtocolLayer(ProtocolLayer protocolLayer) {
        this.protocolLayer = protocolLayer;
    }

    @Override
    public String toString() {
        return "LoadInput{" +
                "domains='" + domains + '\'' +
                ",protocolLayer='" + protocolLayer + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoadInput that = (LoadInput) o;
        // Objects.equals treats two nulls as equal, and list comparison is positional, so
        // reordered domains make two inputs unequal.
        return Objects.equals(domains, that.domains) && Objects.equals(protocolLayer, that.protocolLayer);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 31*(31*1+0)+0 = 961; an empty domains list adds its
        // own hash of 1 instead, giving 31*(31+1)+0 = 992.
        return Objects.hash(domains, protocolLayer);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<DomainInput> domains;

        private ProtocolLayer protocolLayer;

        /**
         * Each call builds a new instance; an unset field stays null.
         */
        public LoadInput build() {
            LoadInput result = new LoadInput();
            result.domains = this.domains;
            result.protocolLayer = this.protocolLayer;
            return result;
        }

        public Builder domains(List<DomainInput> domains) {
            this.domains = domains;
            return this;
        }

        public Builder protocolLayer(ProtocolLayer protocolLayer) {
            this.protocolLayer = protocolLayer;
            return this;
        }
    }
}
