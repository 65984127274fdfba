package com.rallavex.das.common.service.facade.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A role given to, or taken from, a user.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleUserDTO {

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * The role, an id of table role.
     */
    private Long roleId;
}
