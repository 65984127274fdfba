/*
 * Carries a role's fields out to API clients; Lombok generates accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package com.rallavex.das.web.home.api.role.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of SysRoleEntity: a built-in system role (not per tenant).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysRoleVO {

    /**
     * Primary key of the role row; stays null until set.
     */
    private Long id;

    /**
     * Code of the role.
     */
    private String roleCode;

    /**
     * Display name.
     */
    private String roleName;

    /**
     * What the role is for.
     */
    private String description;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
