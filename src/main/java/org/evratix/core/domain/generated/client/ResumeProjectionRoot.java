/*
 * Top-level selection for the resume result; did(), success() and error() each put a scalar field
 * name with a null value and return this root for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ResumeProjectionRoot extends BaseProjectionNode {
    public ResumeProjectionRoot did() {
        getFields().put("did", null);
        return this;
    }

    public ResumeProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }

    public ResumeProjectionRoot error() {
        getFields().put("error", null);
        return this;
    }
}
