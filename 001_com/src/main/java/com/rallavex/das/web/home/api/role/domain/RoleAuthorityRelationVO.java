/*
 * Pairs a role id with an authority code, with Lombok generating accessors, value equality, a
 * builder and an all-args constructor taking id, roleId, authorityCode and isDelete in that order.
 */
package com.rallavex.das.web.home.api.role.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of RoleAuthorityRelationEntity: an authority held by a role.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleAuthorityRelationVO {

    private Long id;

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
