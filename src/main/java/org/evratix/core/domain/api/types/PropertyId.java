/*
 * Identifies a property by its property set id and key; Lombok generates accessors, constructors,
 * a builder and equality over both fields.
 */
package org.evratix.core.domain.api.types;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class PropertyId {
    private String propertySetId;
    private String key;
}
