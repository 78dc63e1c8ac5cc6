/*
 * Spring Data document whose id defaults to one constant, so every instance shares that id while
 * carrying a state UUID.
 */
package org.evratix.core.domain.api.types;

import java.util.UUID;

import lombok.Data;
import org.springframework.data.annotation.Id;

@Data
public class StateHolder {
    public static final String STATIC_ID = "configStateId";

    @Id
    private String ID = STATIC_ID;
    private UUID stateId;
}
