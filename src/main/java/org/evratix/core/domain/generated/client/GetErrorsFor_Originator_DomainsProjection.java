/*
 * Selects name, value and mediaType on each domain of the originator. Every selector records a
 * leaf field with a null value and returns this, so all three can be chained on one node.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_DomainsProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_DomainsProjection(GetErrorsFor_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot root) {
    // Domain is the schema type, whereas the originator's field that reaches this node is domains.
    super(parent, root, Optional.of("Domain"));
  }

  public GetErrorsFor_Originator_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetErrorsFor_Originator_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public GetErrorsFor_Originator_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
