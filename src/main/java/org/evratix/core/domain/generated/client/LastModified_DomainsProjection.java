/*
 * Selects leaf fields of the domains entry under the root, labelled with the Domain schema type.
 * Every selector maps its field name to null and returns this node, so calls chain, and repeated
 * calls leave one entry.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastModified_DomainsProjection extends BaseSubProjectionNode<LastModifiedProjectionRoot, LastModifiedProjectionRoot> {
  public LastModified_DomainsProjection(LastModifiedProjectionRoot parent,
      LastModifiedProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public LastModified_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastModified_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastModified_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
