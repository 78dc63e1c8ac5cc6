/*
 * Selection node for a Domain. Each method records one scalar field in the node's field map and
 * returns this node, so calls chain, for example name().value().mediaType().
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastCreated_DomainsProjection extends BaseSubProjectionNode<LastCreatedProjectionRoot, LastCreatedProjectionRoot> {
  public LastCreated_DomainsProjection(LastCreatedProjectionRoot parent,
      LastCreatedProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public LastCreated_DomainsProjection name() {
    // A null value marks a field with no nested selection.
    getFields().put("name", null);
    return this;
  }

  public LastCreated_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastCreated_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
