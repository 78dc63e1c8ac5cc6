/*
 * Subclass of the generated ValidateActionSchema type that adds no members.
 */
package org.evratix.core.domain.api.types;

public class ValidateActionSchema extends org.evratix.core.domain.generated.types.ValidateActionSchema {
}
