/*
 * Ten event kinds; ActionEventInput's type field holds one of them.
 */
package org.evratix.core.domain.generated.types;

public enum ActionEventType {
    TRANSFORM,
    LOAD,
    ENRICH,
    FORMAT,
    FORMAT_MANY,
    VALIDATE,
    EGRESS,
    ERROR,
    FILTER,
    SPLIT
}
