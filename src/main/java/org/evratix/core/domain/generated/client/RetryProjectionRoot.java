/*
 * Top-level selection for the retry result: did(), success() and error() each record a scalar
 * field with a null value, returning this root so calls chain.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class RetryProjectionRoot extends BaseProjectionNode {
    public RetryProjectionRoot did() {
        getFields().put("did", null);
        return this;
    }

    public RetryProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }

    public RetryProjectionRoot error() {
        getFields().put("error", null);
        return this;
    }
}
