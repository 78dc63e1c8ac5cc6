package org.evratix.core.domain.api.types;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * One layer of a DeltaFile's protocol stack: the action that made it, its content and metadata.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class ProtocolLayer {
    private String type;
    private String action;
    /**
     * content and metadata stay null unless they are set. Equality compares every element.
     */
    private List<Content> content;
    private List<KeyValue> metadata;
}
