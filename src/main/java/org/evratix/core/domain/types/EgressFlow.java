/*
 * Lombok generates the members. @Data adds getters, setters, equals, hashCode and toString over
 * all ten fields, the two constructor annotations add an empty constructor and a ten-argument one,
 * and @Builder adds a fluent builder. callSuper = false limits equals and hashCode to this class's
 * own fields.
 */
package org.evratix.core.domain.types;

import java.util.List;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.generated.types.EgressActionConfiguration;
import org.evratix.core.domain.generated.types.FlowStatus;
import org.evratix.core.domain.generated.types.FormatActionConfiguration;
import org.evratix.core.domain.generated.types.ValidateActionConfiguration;
import org.evratix.core.domain.generated.types.Variable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An egress flow: its format, validate and egress actions, the ingress flows it takes, variables
 * and status.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class EgressFlow {
    private String name;
    private String description;
    private PluginCoordinates sourcePlugin;
    private FlowStatus flowStatus;
    private EgressActionConfiguration egressAction;
    private FormatActionConfiguration formatAction;
    /**
     * Lists are compared with List.equals, so the same actions in a different order make two flows
     * unequal.
     */
    private List<ValidateActionConfiguration> validateActions;
    private List<String> includeIngressFlows;
    private List<String> excludeIngressFlows;
    private List<Variable> variables;
}
