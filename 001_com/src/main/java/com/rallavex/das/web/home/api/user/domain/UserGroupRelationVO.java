/*
 * Carries one user-to-group membership to clients as a pair of ids; Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.rallavex.das.web.home.api.user.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserGroupRelationEntity: membership of a user in a user group.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserGroupRelationVO {

    /**
     * Primary key of the membership row, separate from the id pair.
     */
    private Long id;

    /**
     * The group, an id of table user_group.
     */
    private Long groupId;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
