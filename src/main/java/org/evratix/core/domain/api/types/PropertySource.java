/*
 * Three-valued tag for a property's source: external, Mongo or default.
 */
package org.evratix.core.domain.api.types;

public enum PropertySource {
    EXTERNAL,
    MONGO,
    DEFAULT;
}
