/*
 * Declares the name and apiVersion accessors shared by the configuration classes and tells Jackson
 * how to choose a concrete class when it reads this interface: the value of the __typename
 * property is matched against the ten names listed.
 */
package org.evratix.core.domain.generated.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A named, versioned piece of configuration. An evraTixConfigs answer names each entry's class in
 * __typename, which picks the class to read it into.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
        // Each name equals the simple class name, so the server's __typename must spell the class
        // exactly; for example, "EgressActionConfiguration" reads into EgressActionConfiguration.
        // No defaultImpl is set, so by default Jackson fails on a missing or unlisted value.
        @JsonSubTypes.Type(value = LoadActionConfiguration.class, name = "LoadActionConfiguration"),
        @JsonSubTypes.Type(value = TransformActionConfiguration.class, name = "TransformActionConfiguration"),
        @JsonSubTypes.Type(value = EnrichActionConfiguration.class, name = "EnrichActionConfiguration"),
        @JsonSubTypes.Type(value = FormatActionConfiguration.class, name = "FormatActionConfiguration"),
        @JsonSubTypes.Type(value = ValidateActionConfiguration.class, name = "ValidateActionConfiguration"),
        @JsonSubTypes.Type(value = EgressActionConfiguration.class, name = "EgressActionConfiguration"),
        @JsonSubTypes.Type(value = DeleteActionConfiguration.class, name = "DeleteActionConfiguration"),
        @JsonSubTypes.Type(value = IngressFlowConfiguration.class, name = "IngressFlowConfiguration"),
        @JsonSubTypes.Type(value = EnrichFlowConfiguration.class, name = "EnrichFlowConfiguration"),
        @JsonSubTypes.Type(value = EgressFlowConfiguration.class, name = "EgressFlowConfiguration")
})
public interface EvraTixConfiguration {
    String getName();

    void setName(String name);

    String getApiVersion();

    void setApiVersion(String apiVersion);
}
