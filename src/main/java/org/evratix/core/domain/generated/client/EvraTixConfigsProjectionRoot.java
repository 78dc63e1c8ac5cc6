/*
 * Starts the selection for the configs query. name() and apiVersion() add leaf fields shared by
 * all results and return this root, and ten on methods each append a fragment for one
 * configuration type and return it. Every fragment has this root as both parent and root and adds
 * __typename itself, so the response tells which concrete type each entry is. Fields picked on a
 * fragment apply only to entries of that type.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root selection for evraTixConfigs; its common fields are name and apiVersion, and the on methods
 * add fragments for each configuration type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EvraTixConfigsProjectionRoot extends BaseProjectionNode {
  public EvraTixConfigsProjectionRoot name() {
    // Fields selected here at the root level are requested for every result regardless of type;
    // repeated calls keep a single entry.
    getFields().put("name", null);
    return this;
  }

  public EvraTixConfigsProjectionRoot apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public EvraTixConfigs_TransformActionConfigurationProjection onTransformActionConfiguration(
      ) {
    // Passing this twice makes the root its own parent, so a fragment has nowhere above it but
    // here.
    EvraTixConfigs_TransformActionConfigurationProjection fragment = new EvraTixConfigs_TransformActionConfigurationProjection(this, this);
    // Fragments sit in a list separate from the field map; calling the same on method twice
    // appends a second fragment for the same type, and fields set on the first returned node are
    // not merged into it.
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_LoadActionConfigurationProjection onLoadActionConfiguration() {
    EvraTixConfigs_LoadActionConfigurationProjection fragment = new EvraTixConfigs_LoadActionConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_EnrichActionConfigurationProjection onEnrichActionConfiguration() {
    EvraTixConfigs_EnrichActionConfigurationProjection fragment = new EvraTixConfigs_EnrichActionConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_FormatActionConfigurationProjection onFormatActionConfiguration() {
    EvraTixConfigs_FormatActionConfigurationProjection fragment = new EvraTixConfigs_FormatActionConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_ValidateActionConfigurationProjection onValidateActionConfiguration() {
    EvraTixConfigs_ValidateActionConfigurationProjection fragment = new EvraTixConfigs_ValidateActionConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_EgressActionConfigurationProjection onEgressActionConfiguration() {
    EvraTixConfigs_EgressActionConfigurationProjection fragment = new EvraTixConfigs_EgressActionConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_DeleteActionConfigurationProjection onDeleteActionConfiguration() {
    EvraTixConfigs_DeleteActionConfigurationProjection fragment = new EvraTixConfigs_DeleteActionConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_IngressFlowConfigurationProjection onIngressFlowConfiguration() {
    // Flow configuration fragments are built the same way as the action ones; only the type
    // condition differs.
    EvraTixConfigs_IngressFlowConfigurationProjection fragment = new EvraTixConfigs_IngressFlowConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_EnrichFlowConfigurationProjection onEnrichFlowConfiguration() {
    EvraTixConfigs_EnrichFlowConfigurationProjection fragment = new EvraTixConfigs_EnrichFlowConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }

  public EvraTixConfigs_EgressFlowConfigurationProjection onEgressFlowConfiguration() {
    EvraTixConfigs_EgressFlowConfigurationProjection fragment = new EvraTixConfigs_EgressFlowConfigurationProjection(this, this);
    getFragments().add(fragment);
    return fragment;
  }
}
