/*
 * Top-level selection for the registerPlugin result: success() and errors() each record a scalar
 * field with a null value and return this root for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class RegisterPluginProjectionRoot extends BaseProjectionNode {
    public RegisterPluginProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }

    public RegisterPluginProjectionRoot errors() {
        getFields().put("errors", null);
        return this;
    }
}
