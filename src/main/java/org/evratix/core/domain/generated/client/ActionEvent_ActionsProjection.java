/*
 * Sub-projection for the actions field of an actionEvent result, tagged with the schema type name
 * Action. Leaf methods record field names and return this for chaining. state() instead opens a
 * further nested projection and returns it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ActionEvent_ActionsProjection extends BaseSubProjectionNode<ActionEventProjectionRoot, ActionEventProjectionRoot> {
  public ActionEvent_ActionsProjection(ActionEventProjectionRoot parent, ActionEventProjectionRoot root) {
    // The Optional passes the GraphQL type name "Action" for this node to the base class.
    super(parent, root, Optional.of("Action"));
  }

  public ActionEvent_Actions_StateProjection state() {
    // Passes getRoot() rather than this, so the nested node's root is still the
    // ActionEventProjectionRoot and not this node.
    ActionEvent_Actions_StateProjection projection = new ActionEvent_Actions_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Leaf fields are stored with a null value because nothing is selected beneath them.
   */
  public ActionEvent_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ActionEvent_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public ActionEvent_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  public ActionEvent_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  public ActionEvent_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  public ActionEvent_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public ActionEvent_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  public ActionEvent_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
