package org.evratix.core.domain.api.types;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A named group of properties that a plugin or the core offers.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class PropertySet {
    private String id;
    private String displayName;
    private String description;
    /**
     * properties stays null if the builder leaves it unset. Equality compares the whole list.
     */
    private List<Property> properties;
}
