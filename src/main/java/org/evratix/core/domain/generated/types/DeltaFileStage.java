/*
 * Five stage values; declaration order fixes the ordinals, INGRESS 0 through ERROR 4.
 */
package org.evratix.core.domain.generated.types;

public enum DeltaFileStage {
    INGRESS,
    ENRICH,
    EGRESS,
    COMPLETE,
    ERROR;
}
