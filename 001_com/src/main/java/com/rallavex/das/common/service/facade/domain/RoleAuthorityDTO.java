package com.rallavex.das.common.service.facade.domain;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Authorities granted to, or revoked from, a role.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleAuthorityDTO {

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * The authority codes, e.g. SELECT.
     */
    private List<String> authorityCodes;

    /**
     * Who grants or revokes them; kept in the role's authority records.
     */
    private String operator;
}
