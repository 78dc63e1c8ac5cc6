/*
 * Selects fields of the actions recorded on the originator. Eight name, timing and error selectors
 * add leaf entries and return this. state builds an ActionState child, stores it under state and
 * returns it.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GetErrorsFor_Originator_ActionsProjection extends BaseSubProjectionNode<GetErrorsFor_OriginatorProjection, org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot> {
  public GetErrorsFor_Originator_ActionsProjection(GetErrorsFor_OriginatorProjection parent,
      org.evratix.core.domain.generated.client.GetErrorsForProjectionRoot root) {
    super(parent, root, Optional.of("Action"));
  }

  public GetErrorsFor_Originator_Actions_StateProjection state() {
    // Because state returns the child, a chain such as actions().state().name() does not compile,
    // so call name on the actions node first or keep a reference to it.
    GetErrorsFor_Originator_Actions_StateProjection projection = new GetErrorsFor_Originator_Actions_StateProjection(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Calling name twice keeps a single name entry, since the map holds one value per key.
   */
  public GetErrorsFor_Originator_ActionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection created() {
    getFields().put("created", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection queued() {
    getFields().put("queued", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection start() {
    getFields().put("start", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection stop() {
    getFields().put("stop", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection modified() {
    getFields().put("modified", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection errorCause() {
    getFields().put("errorCause", null);
    return this;
  }

  public GetErrorsFor_Originator_ActionsProjection errorContext() {
    getFields().put("errorContext", null);
    return this;
  }
}
