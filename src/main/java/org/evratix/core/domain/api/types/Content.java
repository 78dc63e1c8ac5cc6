package org.evratix.core.domain.api.types;

import java.util.List;

import org.evratix.common.content.ContentReference;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * One named piece of content, with its metadata and where its bytes are stored.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class Content {
    private String name;
    private List<KeyValue> metadata;
    /**
     * The bytes are found through contentReference. metadata stays null when the builder does not
     * set it.
     */
    private ContentReference contentReference;
}
