/*
 * Selects the leaf fields key and values of the sourceMetadataUnion result; each selector stores a
 * null map entry and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unused")
public class SourceMetadataUnionProjectionRoot extends BaseProjectionNode {
    public SourceMetadataUnionProjectionRoot key() {
        getFields().put("key", null);
        return this;
    }

    public SourceMetadataUnionProjectionRoot values() {
        getFields().put("values", null);
        return this;
    }
}
