/*
 * Groups three separate lists of flow plans, one each for ingress, enrich and egress plans, into a
 * single mutable holder. The lists can arrive through the three-argument constructor, the setters
 * or the fluent Builder, and each path keeps the exact references it receives with no copying,
 * checking or defaulting. equals, hashCode and toString all walk the three lists in the same
 * order, so two holders match only when every list matches element by element in order. Any of the
 * three lists may be null, and an unset list stays null rather than becoming empty.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.types.EgressFlowPlan;
import org.evratix.core.domain.types.EnrichFlowPlan;
import org.evratix.core.domain.types.IngressFlowPlan;

public class SystemFlowPlans {
    /**
     * Each of the three lists is held by reference, so adding a plan to the caller's list after
     * construction also adds it here.
     */
    private List<IngressFlowPlan> ingressPlans;

    private List<EnrichFlowPlan> enrichPlans;

    private List<EgressFlowPlan> egressPlans;

    public SystemFlowPlans() {
    }

    public SystemFlowPlans(List<IngressFlowPlan> ingressPlans, List<EnrichFlowPlan> enrichPlans,
            List<EgressFlowPlan> egressPlans) {
        this.ingressPlans = ingressPlans;
        this.enrichPlans = enrichPlans;
        this.egressPlans = egressPlans;
    }

    public List<IngressFlowPlan> getIngressPlans() {
        return ingressPlans;
    }

    public void setIngressPlans(List<IngressFlowPlan> ingressPlans) {
        this.ingressPlans = ingressPlans;
    }

    public List<EnrichFlowPlan> getEnrichPlans() {
        return enrichPlans;
    }

    public void setEnrichPlans(List<EnrichFlowPlan> enrichPlans) {
        this.enrichPlans = enrichPlans;
    }

    public List<EgressFlowPlan> getEgressPlans() {
        return egressPlans;
    }

    public void setEgressPlans(List<EgressFlowPlan> egressPlans) {
        this.egressPlans = egressPlans;
    }

    @Override
    public String toString() {
        // An empty list prints as '[]' and a missing one as 'null', so ingressPlans='[]' and
        // ingressPlans='null' tell an empty list apart from an unset one.
        return "SystemFlowPlans{" +
            "ingressPlans='" + ingressPlans + '\'' +
            ",enrichPlans='" + enrichPlans + '\'' +
            ",egressPlans='" + egressPlans + '\'' +
            '}';
    }

    @Override public boolean equals(Object o) {
            if (this == o) return true;
          if (o == null || getClass() != o.getClass()) return false;
        SystemFlowPlans that = (SystemFlowPlans) o;
        // Objects.equals treats two nulls as equal but a null and an empty list as different, so a
        // holder with no enrich list does not equal one with an empty enrich list.
        return
            Objects.equals(ingressPlans, that.ingressPlans) &&             Objects.equals(enrichPlans, that.enrichPlans) &&             Objects.equals(egressPlans, that.egressPlans);    }

    @Override
    public int hashCode() {
        // With all three lists null the hash is 31*(31*(31*1+0)+0)+0 = 29791.
        return Objects.hash(ingressPlans, enrichPlans, egressPlans);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<IngressFlowPlan> ingressPlans;
        private List<EnrichFlowPlan> enrichPlans;
        private List<EgressFlowPlan> egressPlans;

        /**
         * The builder copies its three references straight into the private fields, and any list
         * whose setter was never called stays null in the result.
         */
        public SystemFlowPlans build() {
            SystemFlowPlans result = new SystemFlowPlans();
            result.ingressPlans = this.ingressPlans;
            result.enrichPlans = this.enrichPlans;
            result.egressPlans = this.egressPlans;
            return result;
        }

        /**
         * Each setter returns the same Builder, so calls chain, and calling one twice keeps only
         * the last list.
         */
        public Builder ingressPlans(List<IngressFlowPlan> ingressPlans) {
            this.ingressPlans = ingressPlans;
            return this;
        }

        public Builder enrichPlans(List<EnrichFlowPlan> enrichPlans) {
            this.enrichPlans = enrichPlans;
            return this;
        }

        public Builder egressPlans(List<EgressFlowPlan> egressPlans) {
            this.egressPlans = egressPlans;
            return this;
        }
    }
}
