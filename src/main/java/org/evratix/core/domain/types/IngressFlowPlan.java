/*
 * Carries an ingress flow plan as a mutable value: its name, description, type, source plugin,
 * transform actions and single load action. Lombok supplies accessors, field-wise equality,
 * toString, constructors and a builder. It has no status or variables, which the ingress flow
 * adds.
 */
package org.evratix.core.domain.types;

import java.util.List;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.generated.types.LoadActionConfiguration;
import org.evratix.core.domain.generated.types.TransformActionConfiguration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The plan an ingress flow is made from.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class IngressFlowPlan {
    private String name;
    private String description;
    private String type;
    private PluginCoordinates sourcePlugin;
    private List<TransformActionConfiguration> transformActions;
    private LoadActionConfiguration loadAction;
}
