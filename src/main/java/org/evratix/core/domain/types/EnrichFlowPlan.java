/*
 * Carries an enrich flow plan as a mutable value: its name, description, source plugin and enrich
 * actions. Lombok supplies accessors, field-wise equality, constructors and a builder. Unlike an
 * enrich flow, it has no status or variables.
 */
package org.evratix.core.domain.types;

import java.util.List;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.generated.types.EnrichActionConfiguration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The plan an enrich flow is made from.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class EnrichFlowPlan {
    private String name;
    private String description;
    private PluginCoordinates sourcePlugin;
    private List<EnrichActionConfiguration> enrichActions;
}
