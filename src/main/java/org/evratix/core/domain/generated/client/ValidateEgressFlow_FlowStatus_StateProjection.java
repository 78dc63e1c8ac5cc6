/*
 * Node for flowStatus.state under the shared root; with no selectors of its own, it just records
 * its parent, the root and the FlowState type name.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class ValidateEgressFlow_FlowStatus_StateProjection extends BaseSubProjectionNode<ValidateEgressFlow_FlowStatusProjection, ValidateEgressFlowProjectionRoot> {
    public ValidateEgressFlow_FlowStatus_StateProjection(
            ValidateEgressFlow_FlowStatusProjection parent,
            ValidateEgressFlowProjectionRoot root) {
        super(parent, root, Optional.of("FlowState"));
    }
}
