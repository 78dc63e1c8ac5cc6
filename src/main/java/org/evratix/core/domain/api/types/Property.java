package org.evratix.core.domain.api.types;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * One property: its default and current value, where that value came from, and how it may be changed.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class Property {
    private String key;
    private String description;
    private String defaultValue;
    /**
     * The three flags are primitives, so they read false when unset, never null.
     */
    private boolean refreshable;
    private boolean editable;
    private boolean hidden;
    /**
     * value is kept apart from defaultValue and may differ from it.
     */
    private String value;
    private PropertySource propertySource;
}
