/*
 * Names three value types: string, boolean and number, with ordinals in declaration order.
 */
package org.evratix.core.domain.generated.types;

public enum DATA_TYPE {
  STRING,

  BOOLEAN,

  NUMBER
}
