/*
 * Sub-projection for the domains field directly under the actionEvent root, typed Domain. name,
 * value and mediaType each add a leaf and return this, so they chain in any order, and a repeated
 * call only rewrites the same key.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_DomainsProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_DomainsProjection(ActionEventProjectionRoot parent, ActionEventProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public ActionEvent_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ActionEvent_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public ActionEvent_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
