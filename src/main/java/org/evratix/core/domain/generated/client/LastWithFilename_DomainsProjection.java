/*
 * Chooses the name, value and mediaType fields of a Domain entry under the LastWithFilename root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LastWithFilename_DomainsProjection extends
    BaseSubProjectionNode<LastWithFilenameProjectionRoot, LastWithFilenameProjectionRoot> {
  public LastWithFilename_DomainsProjection(LastWithFilenameProjectionRoot parent,
      LastWithFilenameProjectionRoot root
  ) {
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * Each method here puts its field with a null value, meaning a scalar with no subselection, and
   * returns this so several fields can be chained.
   */
  public LastWithFilename_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LastWithFilename_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public LastWithFilename_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
