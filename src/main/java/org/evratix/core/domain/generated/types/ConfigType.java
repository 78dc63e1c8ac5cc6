/*
 * Lists nine configuration kinds, three flows and six actions, used by
 * ConfigQueryInput.configType.
 */
package org.evratix.core.domain.generated.types;

public enum ConfigType {
  INGRESS_FLOW,

  ENRICH_FLOW,

  EGRESS_FLOW,

  TRANSFORM_ACTION,

  LOAD_ACTION,

  ENRICH_ACTION,

  FORMAT_ACTION,

  VALIDATE_ACTION,

  EGRESS_ACTION
}
