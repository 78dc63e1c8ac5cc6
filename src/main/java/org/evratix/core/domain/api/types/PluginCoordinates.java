/*
 * Holds a group id, artifact id and version as plain strings; Lombok supplies accessors, a
 * builder, both constructors and equality over all three fields.
 */
package org.evratix.core.domain.api.types;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Names a plugin by its Maven coordinates.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class PluginCoordinates {
    private String groupId;
    private String artifactId;
    private String version;
}
