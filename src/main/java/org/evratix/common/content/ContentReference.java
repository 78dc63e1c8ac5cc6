package org.evratix.common.content;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Where a piece of content is stored: the object's uuid, the byte range in it, the DeltaFile it
 * belongs to and its media type.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class ContentReference {
    private String uuid;
    /**
     * offset and size are longs, so a range larger than an int can hold still fits. Both read 0
     * when left unset.
     */
    private long offset;
    private long size;
    private String did;
    private String mediaType;
}
