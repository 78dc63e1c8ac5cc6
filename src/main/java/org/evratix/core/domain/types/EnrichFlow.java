/*
 * Carries an enrich flow as a mutable value: its name, description, source plugin, status, enrich
 * actions and variables. Lombok supplies accessors, equality and hash over all six fields,
 * toString, no-arg and all-args constructors, and a builder.
 */
package org.evratix.core.domain.types;

import java.util.List;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.generated.types.EnrichActionConfiguration;
import org.evratix.core.domain.generated.types.FlowStatus;
import org.evratix.core.domain.generated.types.Variable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An enrich flow: its enrich actions, variables and status.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class EnrichFlow {
    /**
     * The declaration order of these fields sets the parameter order of the all-args constructor.
     */
    private String name;
    private String description;
    private PluginCoordinates sourcePlugin;
    private FlowStatus flowStatus;
    private List<EnrichActionConfiguration> enrichActions;
    private List<Variable> variables;
}
