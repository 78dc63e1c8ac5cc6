/*
 * Records which of name, value and mediaType to fetch for each "Domain" under a LastErrored root.
 * Every method puts a null-valued key in the inherited map and returns this, so calls can be
 * chained.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_DomainsProjection extends BaseSubProjectionNode<LastErroredProjectionRoot, LastErroredProjectionRoot> {
  public LastErrored_DomainsProjection(LastErroredProjectionRoot parent,
      LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public LastErrored_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastErrored_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastErrored_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
