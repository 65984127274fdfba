/*
 * Holds one resource-level grant, identified by resourceType and resourceCode rather than by
 * database and table names. Lombok supplies accessors, value equality, a builder and an all-args
 * constructor in field order; its four adjacent String parameters let swapped arguments compile
 * unnoticed.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserResAuthorityRelationEntity: an authority a user holds on a resource given by type and code.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserResAuthorityRelationVO {

    private Long id;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * The user's account (user.user_account); the checks look users up by it.
     */
    private String userAccount;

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
