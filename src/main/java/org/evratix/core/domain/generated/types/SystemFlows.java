/*
 * Collects the three kinds of flow, ingress, enrich and egress, into one mutable holder of lists.
 * The holder can be filled through the constructor, the setters or the chaining Builder, and each
 * path assigns the caller's list references directly. equals and hashCode are derived from all
 * three lists, so the holder's identity in hash-based collections shifts whenever any of those
 * lists is changed in place.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.types.EgressFlow;
import org.evratix.core.domain.types.EnrichFlow;
import org.evratix.core.domain.types.IngressFlow;

public class SystemFlows {
    /**
     * Not copied on the way in, so the caller and this object see the same list.
     */
    private List<IngressFlow> ingress;

    private List<EnrichFlow> enrich;

    private List<EgressFlow> egress;

    public SystemFlows() {
    }

    public SystemFlows(List<IngressFlow> ingress, List<EnrichFlow> enrich, List<EgressFlow> egress) {
        this.ingress = ingress;
        this.enrich = enrich;
        this.egress = egress;
    }

    public List<IngressFlow> getIngress() {
        return ingress;
    }

    public void setIngress(List<IngressFlow> ingress) {
        this.ingress = ingress;
    }

    public List<EnrichFlow> getEnrich() {
        return enrich;
    }

    public void setEnrich(List<EnrichFlow> enrich) {
        this.enrich = enrich;
    }

    public List<EgressFlow> getEgress() {
        return egress;
    }

    public void setEgress(List<EgressFlow> egress) {
        this.egress = egress;
    }

    @Override
    public String toString() {
        // Null lists print as 'null' inside the quotes, so an unset egress list shows as
        // egress='null'.
        return "SystemFlows{" +
            "ingress='" + ingress + '\'' +
            ",enrich='" + enrich + '\'' +
            ",egress='" + egress + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          if (o == null || getClass() != o.getClass()) return false;
        SystemFlows that = (SystemFlows) o;
        // Two holders are equal only if all three lists are equal in order, so reordering the
        // flows in any one list breaks equality.
        return
            Objects.equals(ingress, that.ingress) &&             Objects.equals(enrich, that.enrich) &&             Objects.equals(egress, that.egress);    }

    @Override
    public int hashCode() {
        // All three fields null hash to 29791, and a list that changes after the holder is placed
        // in a HashSet changes this value and can leave the holder unreachable there.
        return Objects.hash(ingress, enrich, egress);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<IngressFlow> ingress;
        private List<EnrichFlow> enrich;
        private List<EgressFlow> egress;

        /**
         * Each build creates a fresh SystemFlows, but repeated builds from one Builder share the
         * same three lists.
         */
        public SystemFlows build() {
            SystemFlows result = new SystemFlows();
            result.ingress = this.ingress;
            result.enrich = this.enrich;
            result.egress = this.egress;
            return result;
        }

        public Builder ingress(List<IngressFlow> ingress) {
            this.ingress = ingress;
            return this;
        }

        public Builder enrich(List<EnrichFlow> enrich) {
            this.enrich = enrich;
            return this;
        }

        public Builder egress(List<EgressFlow> egress) {
            this.egress = egress;
            return this;
        }
    }
}
