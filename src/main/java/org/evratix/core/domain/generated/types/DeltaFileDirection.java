/*
 * Lists the two sort directions, ASC and DESC, that DeltaFileOrder carries.
 */
package org.evratix.core.domain.generated.types;

public enum DeltaFileDirection {
    ASC,
    DESC;
}
