/*
 * Selects fields of each action in the ingress query. Eight methods add a scalar field with a null
 * value and return this node for chaining, while state builds a nested node under the same root
 * and returns it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Ingress_ActionsProjection extends BaseSubProjectionNode<IngressProjectionRoot, IngressProjectionRoot> {
  public Ingress_ActionsProjection(IngressProjectionRoot parent, IngressProjectionRoot root) {
    // Action is the schema type name given to the base class, and here the parent and the root are
    // both the ingress root.
    super(parent, root, Optional.of("Action"));
  }

  /**
   * A repeat call replaces the earlier child.
   */
  public Ingress_Actions_StateProjection state() {
    // getRoot() passes the ingress root down, so the state child's root is the query root rather
    // than this node.
    Ingress_Actions_StateProjection projection = new Ingress_Actions_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public Ingress_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public Ingress_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public Ingress_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  public Ingress_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  public Ingress_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  public Ingress_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public Ingress_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  public Ingress_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
