/*
 * Holds one role-level grant on a resource, shaped like the user resource view but keyed by
 * roleId. Lombok generates accessors, value equality, a builder and an all-args constructor in
 * field order, where the three adjacent String parameters let swapped arguments compile.
 */
package com.rallavex.das.web.home.api.role.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of RoleResourceRelationEntity: an authority a role holds on a resource given by type and code.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleResourceRelationVO {

    private Long id;

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * The resource code (resource.resource_code, the resource guid).
     */
    private String resourceCode;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
