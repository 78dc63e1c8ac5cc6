/*
 * Gives every action schema kind one read view and lets Jackson pick the class when reading: the
 * value of each object's __typename property is matched to one of the seven listed names. Two of
 * the classes, TransformActionSchema and ValidateActionSchema, come from this package rather than
 * the generated one, so they need no import.
 */
package org.evratix.core.domain.api.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Map;

import org.evratix.core.domain.generated.types.DeleteActionSchema;
import org.evratix.core.domain.generated.types.EgressActionSchema;
import org.evratix.core.domain.generated.types.EnrichActionSchema;
import org.evratix.core.domain.generated.types.FormatActionSchema;
import org.evratix.core.domain.generated.types.LoadActionSchema;

/**
 * The schema a registered action publishes. An actionSchemas answer names each entry's class in
 * __typename, which picks the class to read it into.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
        // Each name must match the server's __typename text exactly; every ActionSchemas_*
        // projection puts __typename into its fragment so the answer carries it.
        @JsonSubTypes.Type(value = DeleteActionSchema.class, name = "DeleteActionSchema"),
        @JsonSubTypes.Type(value = EgressActionSchema.class, name = "EgressActionSchema"),
        @JsonSubTypes.Type(value = EnrichActionSchema.class, name = "EnrichActionSchema"),
        @JsonSubTypes.Type(value = FormatActionSchema.class, name = "FormatActionSchema"),
        @JsonSubTypes.Type(value = LoadActionSchema.class, name = "LoadActionSchema"),
        @JsonSubTypes.Type(value = TransformActionSchema.class, name = "TransformActionSchema"),
        @JsonSubTypes.Type(value = ValidateActionSchema.class, name = "ValidateActionSchema")
})
public interface ActionSchema {
    String getId();

    String getParamClass();

    Map<String, Object> getSchema();

    OffsetDateTime getLastHeard();
}
