package org.evratix.core.domain.generated.types;

/**
 * The type of error found in a flow
 */
public enum FlowErrorType {
    UNRESOLVED_VARIABLE,
    UNREGISTERED_ACTION,
    INACTIVE_ACTION,
    INVALID_ACTION_PARAMETERS,
    INVALID_CONFIG,
}
