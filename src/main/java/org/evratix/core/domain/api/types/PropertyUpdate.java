package org.evratix.core.domain.api.types;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A new value for the property that propertySetId and key name, as in PropertyId.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class PropertyUpdate {
    private String propertySetId;
    private String key;
    /**
     * value is a string whatever the property's type. propertySetId and key together pick the
     * target.
     */
    private String value;
}
