/*
 * Enumerates six states an action can be in, with ordinals following declaration order.
 */
package org.evratix.core.domain.generated.types;

public enum ActionState {
  QUEUED,

  COMPLETE,

  ERROR,

  RETRIED,

  FILTERED,

  SPLIT
}
