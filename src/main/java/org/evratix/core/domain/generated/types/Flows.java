/*
 * Groups what one source plugin supplies (its variables and its ingress, enrich and egress flow
 * lists) into a single mutable bean. Values arrive through the five-argument constructor, setters
 * or the nested Builder and are stored by reference without checks. Any of them can therefore be
 * null, and a caller that changes a list afterwards changes this object too. equals, hashCode and
 * toString all cover the same five fields, so equal objects always have equal hashes.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.types.EgressFlow;
import org.evratix.core.domain.types.EnrichFlow;
import org.evratix.core.domain.types.IngressFlow;

public class Flows {
    private PluginCoordinates sourcePlugin;

    private List<Variable> variables;

    private List<IngressFlow> ingressFlows;

    private List<EnrichFlow> enrichFlows;

    private List<EgressFlow> egressFlows;

    /**
     * Leaves all five fields null; Builder.build starts from this and fills the fields directly.
     */
    public Flows() {
    }

    /**
     * Arguments follow the field order: sourcePlugin, variables, then the ingress, enrich and
     * egress lists.
     */
    public Flows(
        PluginCoordinates sourcePlugin,
        List<Variable> variables,
        List<IngressFlow> ingressFlows,
        List<EnrichFlow> enrichFlows,
        List<EgressFlow> egressFlows
    ) {
        this.sourcePlugin = sourcePlugin;
        this.variables = variables;
        this.ingressFlows = ingressFlows;
        this.enrichFlows = enrichFlows;
        this.egressFlows = egressFlows;
    }

    public PluginCoordinates getSourcePlugin() {
        return this.sourcePlugin;
    }

    public void setSourcePlugin(PluginCoordinates sourcePlugin) {
        this.sourcePlugin = sourcePlugin;
    }

    public List<Variable> getVariables() {
        return this.variables;
    }

    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object's equality and hash.
     */
    public List<IngressFlow> getIngressFlows() {
        return this.ingressFlows;
    }

    public void setIngressFlows(List<IngressFlow> ingressFlows) {
        this.ingressFlows = ingressFlows;
    }

    public List<EnrichFlow> getEnrichFlows() {
        return this.enrichFlows;
    }

    public void setEnrichFlows(List<EnrichFlow> enrichFlows) {
        this.enrichFlows = enrichFlows;
    }

    public List<EgressFlow> getEgressFlows() {
        return this.egressFlows;
    }

    public void setEgressFlows(List<EgressFlow> egressFlows) {
        this.egressFlows = egressFlows;
    }

    /**
     * Each list prints through its own toString inside quotes, so the output grows with the number
     * of flows.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Flows{");
        builder.append("sourcePlugin='").append(sourcePlugin).append('\'');
        builder.append(",variables='").append(variables).append('\'');
        builder.append(",ingressFlows='").append(ingressFlows).append('\'');
        builder.append(",enrichFlows='").append(enrichFlows).append('\'');
        builder.append(",egressFlows='").append(egressFlows).append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * Lists are compared element by element and in order, so the same flows in another order make
     * two Flows unequal. A null list equals only null, not an empty list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Flows that = (Flows) o;
        return Objects.equals(this.sourcePlugin, that.sourcePlugin)
            && Objects.equals(this.variables, that.variables)
            && Objects.equals(this.ingressFlows, that.ingressFlows)
            && Objects.equals(this.enrichFlows, that.enrichFlows)
            && Objects.equals(this.egressFlows, that.egressFlows);
    }

    /**
     * Must stay in step with equals: any field added to one belongs in the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sourcePlugin, variables, ingressFlows, enrichFlows, egressFlows);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Every build call creates a new Flows, but all objects built from one Builder share the lists
     * handed to it.
     */
    public static class Builder {
        private PluginCoordinates sourcePlugin;

        private List<Variable> variables;

        private List<IngressFlow> ingressFlows;

        private List<EnrichFlow> enrichFlows;

        private List<EgressFlow> egressFlows;

        public Flows build() {
            Flows result = new Flows();
            result.sourcePlugin = this.sourcePlugin;
            result.variables = this.variables;
            result.ingressFlows = this.ingressFlows;
            result.enrichFlows = this.enrichFlows;
            result.egressFlows = this.egressFlows;
            return result;
        }

        public Builder sourcePlugin(PluginCoordinates sourcePlugin) {
            this.sourcePlugin = sourcePlugin;
            return this;
        }

        public Builder variables(List<Variable> variables) {
            this.variables = variables;
            return this;
        }

        public Builder ingressFlows(List<IngressFlow> ingressFlows) {
            this.ingressFlows = ingressFlows;
            return this;
        }

        public Builder enrichFlows(List<EnrichFlow> enrichFlows) {
            this.enrichFlows = enrichFlows;
            return this;
        }

        public Builder egressFlows(List<EgressFlow> egressFlows) {
            this.egressFlows = egressFlows;
            return this;
        }
    }
}
