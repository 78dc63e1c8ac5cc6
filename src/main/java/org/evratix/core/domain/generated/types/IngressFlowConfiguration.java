/*
 * Holds five values in one mutable object: a name, an apiVersion, a type, an ordered list of
 * transform action names and a load action name. It can be filled through the all-field
 * constructor, the no-arg constructor with setters, or the nested Builder. equals, hashCode and
 * toString all read the same five fields, so two instances match only when every field matches,
 * nulls included. No value is checked or copied on the way in.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

/**
 * Id.NONE keeps Jackson from writing or expecting a type property on this class even though it
 * implements EvraTixConfiguration.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class IngressFlowConfiguration implements EvraTixConfiguration {
    private String name;

    private String apiVersion;

    private String type;

    /**
     * Action names are plain strings kept in the given order; the list itself is stored, so
     * changing it afterwards also changes this object's equals and hashCode results.
     */
    private List<String> transformActions;

    private String loadAction;

    public IngressFlowConfiguration() {
    }

    public IngressFlowConfiguration(String name, String apiVersion, String type,
            List<String> transformActions, String loadAction) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.type = type;
        this.transformActions = transformActions;
        this.loadAction = loadAction;
    }

    /**
     * Only the name and apiVersion accessors implement interface methods; type, transformActions
     * and loadAction are reachable only through this class.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getTransformActions() {
        return transformActions;
    }

    public void setTransformActions(List<String> transformActions) {
        this.transformActions = transformActions;
    }

    public String getLoadAction() {
        return loadAction;
    }

    public void setLoadAction(String loadAction) {
        this.loadAction = loadAction;
    }

    @Override
    public String toString() {
        // Every value, null included, is wrapped in single quotes, so a null loadAction prints as
        // loadAction='null' and a list of a and b prints as transformActions='[a, b]'.
        return "IngressFlowConfiguration{" +
                "name='" + name + '\'' +
                ",apiVersion='" + apiVersion + '\'' +
                ",type='" + type + '\'' +
                ",transformActions='" + transformActions + '\'' +
                ",loadAction='" + loadAction + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        IngressFlowConfiguration that = (IngressFlowConfiguration) o;
        // Objects.equals counts two nulls as equal, and list equality is element by element in
        // order, so [a, b] and [b, a] differ.
        return Objects.equals(name, that.name) && Objects.equals(apiVersion, that.apiVersion) && Objects.equals(type, that.type) && Objects.equals(transformActions, that.transformActions) && Objects.equals(loadAction, that.loadAction);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal objects always share a hash code; a
        // null field adds 0.
        return Objects.hash(name, apiVersion, type, transformActions, loadAction);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;

        private String apiVersion;

        private String type;

        private List<String> transformActions;

        private String loadAction;

        /**
         * Each call makes a fresh instance from the builder's current values; unset fields stay
         * null, and repeated builds share the same list reference.
         */
        public IngressFlowConfiguration build() {
            IngressFlowConfiguration result = new IngressFlowConfiguration();
            result.name = this.name;
            result.apiVersion = this.apiVersion;
            result.type = this.type;
            result.transformActions = this.transformActions;
            result.loadAction = this.loadAction;
            return result;
        }

        /**
         * Each builder method returns the builder for chaining; setting a field twice keeps the
         * last value.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder apiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder transformActions(List<String> transformActions) {
            this.transformActions = transformActions;
            return this;
        }

        public Builder loadAction(String loadAction) {
            this.loadAction = loadAction;
            return this;
        }
    }
}
