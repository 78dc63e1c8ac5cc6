package org.evratix.core.domain.generated.types;

/**
 * Possible flow states
 */
public enum FlowState {
    STOPPED,
    RUNNING,
    /** Indicates that the flow contains an error */
    INVALID,
}
