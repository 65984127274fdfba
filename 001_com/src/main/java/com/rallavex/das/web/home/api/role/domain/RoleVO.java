/*
 * Holds a role's id, code, name, tenant and delete flag; Lombok generates accessors, value
 * equality, a builder and an all-args constructor whose three adjacent String parameters follow
 * field order.
 */
package com.rallavex.das.web.home.api.role.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of RoleEntity: a role of a tenant; users hold roles and roles hold authorities.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleVO {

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
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
