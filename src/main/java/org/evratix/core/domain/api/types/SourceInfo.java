package org.evratix.core.domain.api.types;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Where a DeltaFile came from: its file name, the flow it entered and the metadata it came with.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class SourceInfo {
    private String filename;
    private String flow;
    /**
     * metadata stays null when the builder skips it. Equality includes it with filename and flow.
     */
    private List<KeyValue> metadata;
}
