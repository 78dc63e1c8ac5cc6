/*
 * Carries an ingress flow as a mutable value: its name, description, type, source plugin, status,
 * transform actions, single load action and variables. Lombok supplies accessors, equality over
 * all eight fields, toString, constructors and a builder.
 */
package org.evratix.core.domain.types;

import java.util.List;

import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.generated.types.FlowStatus;
import org.evratix.core.domain.generated.types.LoadActionConfiguration;
import org.evratix.core.domain.generated.types.TransformActionConfiguration;
import org.evratix.core.domain.generated.types.Variable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An ingress flow: its load and transform actions, variables and status.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class IngressFlow {
    private String name;
    private String description;
    private String type;
    private PluginCoordinates sourcePlugin;
    private FlowStatus flowStatus;
    /**
     * The transform actions are a list that sits beside one load action, and the list stays null
     * if nothing ever sets it.
     */
    private List<TransformActionConfiguration> transformActions;
    private LoadActionConfiguration loadAction;
    private List<Variable> variables;
}
