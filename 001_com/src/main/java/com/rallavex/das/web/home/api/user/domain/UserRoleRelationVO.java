/*
 * Carries one user-to-role assignment to clients as a pair of ids, with Lombok-generated accessors
 * and builder.
 */
package com.rallavex.das.web.home.api.user.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserRoleRelationEntity: a role held by a user.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserRoleRelationVO {

    /**
     * Primary key of the assignment row, separate from the id pair.
     */
    private Long id;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
