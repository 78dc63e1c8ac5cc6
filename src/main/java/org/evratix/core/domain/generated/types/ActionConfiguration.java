package org.evratix.core.domain.generated.types;

import java.util.Map;

/**
 * What every action's configuration holds: its name, API version, action type and parameters.
 */
public interface ActionConfiguration {
    String getName();

    void setName(String name);

    String getApiVersion();

    void setApiVersion(String apiVersion);

    String getType();

    void setType(String type);

    /**
     * Parameters are a loose map of names to values, so no keys are checked here.
     */
    Map<String, Object> getParameters();

    void setParameters(Map<String, Object> parameters);
}
