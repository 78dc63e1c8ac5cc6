/*
 * Pairs one string key with one string value; Lombok generates getters, setters, equality over
 * both fields, a builder and both constructors.
 */
package org.evratix.core.domain.api.types;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * One metadata entry.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class KeyValue {
    private String key;
    private String value;
}
