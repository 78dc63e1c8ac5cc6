/*
 * Picks uuid, offset, size, did and mediaType for the "ContentReference" nested under a
 * LastErrored formatted-data projection, with that parent's getRoot() as root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastErrored_FormattedData_ContentReferenceProjection extends BaseSubProjectionNode<LastErrored_FormattedDataProjection, LastErroredProjectionRoot> {
  public LastErrored_FormattedData_ContentReferenceProjection(
      LastErrored_FormattedDataProjection parent, LastErroredProjectionRoot root) {
    super(parent, root, Optional.of("ContentReference"));
  }

  /**
   * Each of the five methods only adds its name with a null value. Calling them in any order, or
   * more than once, yields the same set of keys.
   */
  public LastErrored_FormattedData_ContentReferenceProjection uuid() {
    getFields().put("uuid", null);
    return this;
  }

  public LastErrored_FormattedData_ContentReferenceProjection offset() {
    getFields().put("offset", null);
    return this;
  }

  public LastErrored_FormattedData_ContentReferenceProjection size() {
    getFields().put("size", null);
    return this;
  }

  public LastErrored_FormattedData_ContentReferenceProjection did() {
    getFields().put("did", null);
    return this;
  }

  public LastErrored_FormattedData_ContentReferenceProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
