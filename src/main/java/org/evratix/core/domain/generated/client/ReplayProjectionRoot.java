/*
 * Top-level selection for the replay result: did(), success() and error() each store a scalar
 * field with a null value and return this root, so they chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReplayProjectionRoot extends BaseProjectionNode {
    public ReplayProjectionRoot did() {
        getFields().put("did", null);
        return this;
    }

    public ReplayProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }

    public ReplayProjectionRoot error() {
        getFields().put("error", null);
        return this;
    }
}
