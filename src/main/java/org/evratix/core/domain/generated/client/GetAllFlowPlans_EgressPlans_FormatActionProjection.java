/*
 * Selection for formatAction under an egress plan, typed FormatActionConfiguration. Six scalar
 * selectors each record a null-valued field and return this for chaining. The parent is the egress
 * plans node, and the root is the shared flow plans root.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class GetAllFlowPlans_EgressPlans_FormatActionProjection extends BaseSubProjectionNode<GetAllFlowPlans_EgressPlansProjection, GetAllFlowPlansProjectionRoot> {
  public GetAllFlowPlans_EgressPlans_FormatActionProjection(
      GetAllFlowPlans_EgressPlansProjection parent, GetAllFlowPlansProjectionRoot root) {
    super(parent, root, Optional.of("FormatActionConfiguration"));
  }

  public GetAllFlowPlans_EgressPlans_FormatActionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_FormatActionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  /**
   * requiresDomains and requiresEnrichment are plain leaf selections here, with no nested
   * projection.
   */
  public GetAllFlowPlans_EgressPlans_FormatActionProjection requiresDomains() {
    getFields().put("requiresDomains", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_FormatActionProjection requiresEnrichment() {
    getFields().put("requiresEnrichment", null);
    return this;
  }

  /**
   * Calling a selector twice still leaves one entry, since the same key is put again with null.
   */
  public GetAllFlowPlans_EgressPlans_FormatActionProjection type() {
    getFields().put("type", null);
    return this;
  }

  public GetAllFlowPlans_EgressPlans_FormatActionProjection parameters() {
    getFields().put("parameters", null);
    return this;
  }
}
