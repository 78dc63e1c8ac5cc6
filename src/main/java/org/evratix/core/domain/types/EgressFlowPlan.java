/*
 * Carries an egress flow plan as a mutable value: its name, description and source plugin, the
 * egress, format and validate actions, and the ingress flow names to include or exclude. Lombok
 * supplies accessors, field-wise equality, toString, constructors and a builder.
 */
package org.evratix.core.domain.types;

import java.util.List;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.generated.types.EgressActionConfiguration;
import org.evratix.core.domain.generated.types.FormatActionConfiguration;
import org.evratix.core.domain.generated.types.ValidateActionConfiguration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The plan an egress flow is made from.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class EgressFlowPlan {
    private String name;
    private String description;
    private PluginCoordinates sourcePlugin;
    private EgressActionConfiguration egressAction;
    private FormatActionConfiguration formatAction;
    /**
     * This list is null, not empty, when neither the builder nor the no-arg constructor sets it.
     */
    private List<ValidateActionConfiguration> validateActions;
    private List<String> includeIngressFlows;
    private List<String> excludeIngressFlows;
}
