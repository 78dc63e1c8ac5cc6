/*
 * Selects the name, value and mediaType fields of a DeltaFile's domains, tagged with type
 * "Domain". Each call adds one entry with a null value and returns this for chaining.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeltaFile_DomainsProjection extends BaseSubProjectionNode<DeltaFileProjectionRoot, DeltaFileProjectionRoot> {
  public DeltaFile_DomainsProjection(DeltaFileProjectionRoot parent, DeltaFileProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * Repeating a call leaves a single entry, since the map key is the same.
   */
  public DeltaFile_DomainsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeltaFile_DomainsProjection value() {
    getFields().put("value", null);
    return this;
  }

  public DeltaFile_DomainsProjection mediaType() {
    getFields().put("mediaType", null);
    return this;
  }
}
